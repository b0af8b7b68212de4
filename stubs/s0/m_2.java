/*
 * Stand-in for Material 3's TopAppBar: a "TopAppBar" node holding the navigation icon, the title
 * and the actions (composed in a row scope), in that order.
 */
package s0;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, f5_2 colors, Object composer, int changed, int defaults) {
        Ui.open(composer, "TopAppBar", modifier);
        Ui.content(navigationIcon, composer);
        Ui.content(title, composer);
        Ui.content(actions, Ui.rowScope(), composer);
        Ui.close(composer);
    }
}
