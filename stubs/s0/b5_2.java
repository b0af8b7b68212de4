/*
 * Stand-in for Material 3's Text composable: records a "Text" node with the text (and the
 * modifier applied); style, colour and size are not drawn.
 */
package s0;

public final class b5_2 {
    private b5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        v0.Node node = Ui.leaf(composer, "Text", modifier);
        node.text = text;
    }
}
