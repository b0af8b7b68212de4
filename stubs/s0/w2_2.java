/* Stand-in for Material 3's CircularProgressIndicator (indeterminate): a "Progress" node. */
package s0;

public final class w2_2 {
    private w2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        Ui.leaf(composer, "Progress", modifier);
    }
}
