/* Stand-in for Compose's LayoutNode class under a readable name; COMPANION is its companion object. */
package node;

public final class LayoutNodes {
    public static final LayoutNodes COMPANION = new LayoutNodes();

    private LayoutNodes() {
    }
}
