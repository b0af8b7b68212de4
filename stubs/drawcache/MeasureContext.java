/* Stand-in for Compose's CacheDrawScope under a readable name: the node being drawn and onDrawWithContent (draw). Inert. */
package drawcache;

public class MeasureContext {
    /** The node's size and layout direction as the draw cache reads them. */
    public static class NodeInfo {
        public Object getBounds() {
            return null;
        }

        public Object getLayoutDirection() {
            return f3.m_2.Ltr;
        }
    }

    public final NodeInfo layoutNode = new NodeInfo();

    public Object draw(Object request) {
        return request;
    }
}
