/* Stand-in for Compose's Arrangement.Vertical (how a Column spaces its children). */
package u;

public interface c_2 {
}
