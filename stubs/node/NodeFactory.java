/* Stand-in for Compose's ComposeUiNode.Constructor (the layout-node factory a composer's createNode takes): makes a "Layout" node. */
package node;

public interface NodeFactory extends t9.a {
}
