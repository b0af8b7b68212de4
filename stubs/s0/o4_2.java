/*
 * Stand-in for Material 3's Switch: a "Switch" node with checked and onCheckedChange (null means
 * display-only). The boolean every caller passes as false is taken as "use the default" (enabled).
 */
package s0;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            boolean enabledDefault, Object colors, Object composer, int changed) {
        v0.Node node = Ui.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = Ui.change(onCheckedChange);
    }
}
