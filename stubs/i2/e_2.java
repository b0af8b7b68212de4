/*
 * Stand-in for Compose UI's ComposeUiNode.Companion (static fields): b the node factory, c set
 * modifier, d set composition locals, e set measure policy, f set composite key hash, g the block
 * applied with the key hash. They hand on to node.NodeCompanion: setting the modifier applies a
 * j1.p_2 to the stand-in node; the others do not show in the node tree.
 */
package i2;

import node.NodeCompanion;

public final class e_2 {
    public static final y_2 b = () -> NodeCompanion.factory.a();
    public static final d_2 c = (node, value) -> NodeCompanion.setModifier.i(node, value);
    public static final d_2 d = (node, value) -> NodeCompanion.setLocals.i(node, value);
    public static final d_2 e = (node, value) -> NodeCompanion.setMeasurePolicy.i(node, value);
    public static final d_2 f = (node, value) -> NodeCompanion.setKeyHash.i(node, value);
    public static final c_2 g = node -> NodeCompanion.onReuse.b(node);

    e_2() {
    }
}
