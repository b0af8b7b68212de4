/* Stand-in for Compose's WindowInsets view holder under a readable name: a reference count and its attach listener. */
package layout;

public class UiHolder {
    public int count;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
