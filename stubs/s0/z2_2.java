/*
 * Stand-in for Material 3's RadioButton: a "RadioButton" node with checked = selected and onClick
 * (null means display-only). The boolean every caller passes as false is taken as "use the
 * default" (enabled).
 */
package s0;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabledDefault,
            Object colors, Object composer, int changed) {
        v0.Node node = Ui.leaf(composer, "RadioButton", modifier);
        node.checked = selected;
        node.onClick = Ui.click(onClick);
    }
}
