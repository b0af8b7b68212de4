/* Stand-in for Compose UI's ComposeUiNode block that Updater.init / reconcile runs on the node (Function1 of the node); the same thing as node.NodeInit. */
package i2;

public interface c_2 extends node.NodeInit {
}
