/* Stand-in for Material 3's Surface (non-clickable): a "Surface" node with its content inside. */
package s0;

public final class l4_2 {
    private l4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.open(composer, "Surface", modifier);
        Ui.content(content, composer);
        Ui.close(composer);
    }
}
