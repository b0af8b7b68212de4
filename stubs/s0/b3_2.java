/*
 * Stand-in for Material 3's buttons, dialog and divider (ButtonKt, IconButtonKt, AlertDialogKt,
 * DividerKt) and MaterialTheme.colorScheme. Each button records a clickable node ("Button",
 * "IconButton") holding onClick with its content composed inside; AlertDialog records a "Dialog"
 * node whose onClick is onDismissRequest, with title, text and the two buttons inside. The boolean
 * that every caller passes as false is taken as "use the default" (enabled).
 */
package s0;

import kotlin.jvm.functions.Function0;

public final class b3_2 {
    private b3_2() {
    }

    private static void button(String kind, Object onClick, Object modifier, Object content, Object composer, boolean rowContent) {
        v0.Node node = Ui.open(composer, kind, modifier);
        node.onClick = Ui.click(onClick);
        node.enabled = true;
        if (rowContent) {
            Ui.content(content, Ui.rowScope(), composer);
        } else {
            Ui.content(content, composer);
        }
        Ui.close(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        v0.Node node = Ui.open(composer, "Dialog", modifier);
        node.onClick = Ui.click(onDismissRequest);
        Ui.content(title, composer);
        Ui.content(text, composer);
        Ui.content(confirmButton, composer);
        Ui.content(dismissButton, composer);
        Ui.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, content, composer, true);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed) {
        button("Button", onClick, modifier, content, composer, true);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", modifier);
    }

    /** IconButton(onClick, content): a clickable "IconButton" node with the icon inside. */
    public static void f(int changed, Object modifier, Object colors, Object interactionSource, Function0 onClick,
            Object content, Object composer, boolean enabledDefault) {
        button("IconButton", onClick, modifier, content, composer, false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed) {
        button("Button", onClick, modifier, content, composer, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed) {
        button("Button", onClick, modifier, content, composer, true);
    }

    /** MaterialTheme.colorScheme: the scheme LocalColorScheme provides. */
    public static g0_2 l(Object composer) {
        return (g0_2) Ui.composer(composer).j(i0_2.a);
    }
}
