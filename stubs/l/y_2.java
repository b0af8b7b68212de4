/*
 * Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label,
 * content): no animation; the content is composed exactly while visible is true.
 */
package l;

public final class y_2 {
    private y_2() {
    }

    public static void b(boolean visible, j1.p_2 modifier, Object enter, Object exit, String label,
            Object content, v0.p_2 composer, int changed) {
        if (visible) {
            composer.W(1);
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            composer.p(false);
        } else {
            composer.W(0);
            composer.p(false);
        }
    }
}
