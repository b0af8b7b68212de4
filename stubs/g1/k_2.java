/*
 * Stand-in for Compose's RememberSaveableKt: rememberSaveable(inputs, [saver,] init). Plain:
 * remembered like remember(inputs) (nothing outlives the process, so the saver is not used).
 */
package g1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, t9.a init, v0.p_2 composer) {
        composer.W(-202053668);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object slot = composer.L();
        if (changed || slot == v0.l_2.a) {
            slot = init.a();
            composer.g0(slot);
        }
        composer.p(false);
        return slot;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, t9.a init, v0.p_2 composer, int changed) {
        return e(inputs, init, composer);
    }
}
