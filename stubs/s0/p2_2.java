/*
 * Stand-in for Material 3's Surface, FilterChip and navigation drawer (SurfaceKt, ChipKt,
 * NavigationDrawerKt). ModalNavigationDrawer composes its content and, only while the drawer state
 * is open, the drawer content in a "Drawer" node after it.
 */
package s0;

public final class p2_2 {
    private p2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void b(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Object composer, int changed) {
        Ui.open(composer, "Surface", modifier);
        Ui.content(content, composer);
        Ui.close(composer);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Object drawerContent, Object modifier, g1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        Ui.open(composer, "NavigationDrawer", modifier);
        Ui.content(content, composer);
        if (drawerState != null && drawerState.isOpen()) {
            Ui.open(composer, "Drawer", null);
            Ui.content(drawerContent, composer);
            Ui.close(composer);
        }
        Ui.close(composer);
    }

    /** FilterChip(label, selected, onClick, modifier, leadingIcon, ...): a clickable "Chip" node, checked = selected. */
    public static void d(Object label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object leadingIcon, Object trailingIcon, Object colors, Object composer, int changed) {
        v0.Node node = Ui.open(composer, "Chip", modifier);
        node.checked = selected;
        node.onClick = Ui.click(onClick);
        Ui.content(leadingIcon, composer);
        Ui.content(label, composer);
        Ui.content(trailingIcon, composer);
        Ui.close(composer);
    }

    /** rememberDrawerState(Closed): one DrawerState per call site, kept across recompositions. */
    public static DrawerState f(Object composer) {
        v0.p_2 c = Ui.composer(composer);
        Object state = c.L();
        if (state == v0.l_2.a) {
            state = new DrawerState(DrawerValue.Closed);
            c.g0(state);
        }
        return (DrawerState) state;
    }
}
