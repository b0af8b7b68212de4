/* Stand-in for Compose's bringIntoView helper under a readable name. Nothing scrolls in the stand-in, so reveal returns at once. */
package helpers;

public final class ViewportHelper {
    private ViewportHelper() {
    }

    public static Object reveal(Object area, geometry.Bounds bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
