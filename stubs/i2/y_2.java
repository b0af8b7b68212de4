/* Stand-in for Compose UI's ComposeUiNode.Constructor (the layout-node factory handed to createNode); the same thing as node.NodeFactory. */
package i2;

public interface y_2 extends node.NodeFactory {
}
