/* Stand-in for Compose's text-input service host under a readable name: the view an input connection is made for. */
package input;

public class InputHost {
    public final android.view.View view;

    public InputHost(android.view.View view) {
        this.view = view;
    }
}
