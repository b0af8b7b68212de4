/* Stand-in for one of Compose's ComposeUiNode setters (Function2 of node and value), which Updater.set calls with the current node. */
package node;

public interface NodeSetter extends t9.e_2 {
}
