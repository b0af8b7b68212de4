/*
 * Stand-in for Compose's ComposeUiNode.Companion under a readable name: the node factory and the
 * setters the inlined layout code hands to the composer. setModifier applies a j1.p_2 modifier to
 * the stand-in node; the measure policy, locals and key hash do not show in the node tree.
 */
package node;

public final class NodeCompanion {
    public static final NodeFactory factory = () -> new v0.Node("Layout");
    public static final NodeSetter setMeasurePolicy = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeInit onReuse = node -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setModifier = (node, value) -> {
        if (node instanceof v0.Node && value instanceof j1.p_2) {
            ((j1.p_2) value).applyTo((v0.Node) node);
        }
        return kotlin.Unit.INSTANCE;
    };

    private NodeCompanion() {
    }
}
