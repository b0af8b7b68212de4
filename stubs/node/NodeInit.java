/* Stand-in for Compose's ComposeUiNode init block (Function1 of the node), which Updater.init runs on a reused node. */
package node;

public interface NodeInit extends t9.c_2 {
}
