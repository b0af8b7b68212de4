/* Stand-in for Compose's LayoutNodeLayoutDelegate under a readable name: its pass delegates' update flags. Remeasure requests are inert. */
package layout;

public class Measurer {
    /** One pass delegate's flag. */
    public static class Delegate {
        public boolean needsUpdate;
    }

    /** The measure pass (primary) and the lookahead pass (secondary, may be null). */
    public static class Pass {
        public final Delegate primary = new Delegate();
        public Delegate secondary;
    }

    public final Pass pass = new Pass();

    public static void requestRootRemeasure(Object layoutNode, boolean force, int mask) {
    }

    public static void requestRemeasure(Object layoutNode, boolean force, int mask) {
    }
}
