/* Stand-in for Compose's PaddingValues (insets a Scaffold passes to its content). */
package u;

public interface t0_2 {
}
