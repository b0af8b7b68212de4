/* Stand-in for one of Compose UI's ComposeUiNode setters (Function2 of node and value, run by Updater.set); the same thing as node.NodeSetter. */
package i2;

public interface d_2 extends node.NodeSetter {
}
