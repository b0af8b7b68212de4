/*
 * Stand-in for Material 3's TextField: a "TextField" node whose text is the value and whose
 * onValueChange receives the typed text; the placeholder is composed inside while the value is
 * empty, and the icon slot is composed inside too.
 */
package s0;

public final class w4_2 {
    private w4_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly,
            Object label, Object placeholder, Object icon, Object supportingIcon, Object prefix, Object suffix,
            boolean singleLine, int maxLines, int minLines, Object shape, p4_2 colors, Object composer, int changed) {
        v0.Node node = Ui.open(composer, "TextField", modifier);
        node.text = value;
        node.onValueChange = Ui.change(onValueChange);
        Ui.content(label, composer);
        if (value == null || value.isEmpty()) {
            Ui.content(placeholder, composer);
        }
        Ui.content(icon, composer);
        Ui.content(supportingIcon, composer);
        Ui.close(composer);
    }
}
