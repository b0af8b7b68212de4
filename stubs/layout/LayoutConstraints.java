/* Stand-in for Compose's Constraints under a readable name. Inert. */
package layout;

public class LayoutConstraints {
}
