/* Stand-in (made-up name) for the view-tree tag holder: key is the tag id; clear drops the tag (nothing is stored on views in the stand-in). */
package viewtree;

public final class ViewTags {
    public static int key;

    private ViewTags() {
    }

    public static void clear(android.view.View view, Object unused) {
    }
}
