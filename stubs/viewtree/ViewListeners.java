/* Stand-in (made-up name) for the view-tree listener holder; clear drops them (none are registered in the stand-in). */
package viewtree;

public final class ViewListeners {
    private ViewListeners() {
    }

    public static void clear(android.view.View view, Object unused) {
    }
}
