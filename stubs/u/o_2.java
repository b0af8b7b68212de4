/* Stand-in for Compose's Arrangement.Horizontal (how a Row spaces its children). */
package u;

public interface o_2 {
}
