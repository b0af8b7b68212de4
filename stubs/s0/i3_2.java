/*
 * Stand-in for Material 3's Scaffold: a "Scaffold" node holding the top bar, the content (given
 * zero padding), the bottom bar, the snackbar host and the floating action button.
 */
package s0;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Ui.open(composer, "Scaffold", modifier);
        Ui.content(topBar, composer);
        Ui.content(content, Ui.paddingValues(), composer);
        Ui.content(bottomBar, composer);
        Ui.content(snackbarHost, composer);
        Ui.content(floatingActionButton, composer);
        Ui.close(composer);
    }
}
