/* Stand-in for Compose's Placeable under a readable name. Inert. */
package placement;

public class Placement {
}
