/*
 * Stand-in for a Material 3 dialog-content container (AlertDialog's content box): composes its
 * content inside a "Column" node. a_2 is its default spacing (dp).
 */
package s0;

public final class i_2 {
    public static final float a_2 = 24.0f;

    private i_2() {
    }

    public static void b(Object content, Object composer, int changed) {
        Ui.open(composer, "Column", null);
        Ui.content(content, composer);
        Ui.close(composer);
    }
}
