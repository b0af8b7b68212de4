/* Stand-in for an owner of a layout node's request set (nodeState: node, lastVersion, requests). */
package composition;

public class OwnerHolder {
    private final NodeState state = new NodeState();

    public OwnerHolder() {
    }

    public NodeState nodeState() {
        return state;
    }

    public static final class NodeState {
        public final LayoutNodeRef node = new LayoutNodeRef();
        public Object lastVersion;
        public final RequestSet requests = new RequestSet();
    }

    /** An open-addressing set: metadata bytes (8 per long) and the elements. */
    public static final class RequestSet {
        public Object[] elements = new Object[8];
        public long[] metadata = {0x80808080808080FFL, 0x80808080808080FFL};
    }

    public static final class LayoutNodeRef {
        public Object root;
        public final Pass pass = new Pass();

        public Object table() {
            return null;
        }

        public boolean isMeasuring() {
            return false;
        }
    }

    public static final class Pass {
        public boolean inProgress;
    }
}
