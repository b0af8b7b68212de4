/*
 * Calls numberedList again with the captured items and with changed, bit 0 set, passed through
 * v0.q_2.D; the second invoke argument is ignored.
 */
package ca;

/** Restart lambda of OnboardingScreensKt.numberedList. */
public final class NumberedListRestart implements t9.Function2 {
    public final int changed;
    public final java.util.List items;

    public NumberedListRestart(int changed, java.util.List items) {
        this.changed = changed;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.health.OnboardingScreensKt.numberedList(items, (v0.p_2) composer, v0.q_2.D(changed | 1));
        return f9.o_2.a;
    }
}
