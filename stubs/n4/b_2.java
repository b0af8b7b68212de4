/*
 * Stand-in for a merged class holding Material icons (StarBorder built once by q(); e and f are
 * caches the callers fill), Compose's LifecycleResumeEffect (c) and a foundation suspend helper (i).
 */
package n4;

import v1.ImageVector;

public final class b_2 {
    /** Outlined.Gavel, built by its caller on first use. */
    public static ImageVector e;
    /** Outlined.Lock, built by its caller on first use. */
    public static ImageVector f;
    private static ImageVector starBorder;

    private b_2() {
    }

    /** Icons.Outlined.StarBorder */
    public static ImageVector q() {
        if (starBorder == null) {
            starBorder = new v1.e_2("Outlined.StarBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return starBorder;
    }

    /**
     * LifecycleResumeEffect(key, effects): the block runs after the first composition and on every
     * resume of the composition's activity (see ResumeHook); one hook per call site, kept across recompositions, always
     * running the latest block.
     */
    public static void c(Object key, t9.c_2 effects, Object composer, int changed) {
        v0.p_2 c = (v0.p_2) composer;
        Object slot = c.L();
        ResumeHook hook;
        if (slot == v0.l_2.a) {
            hook = new ResumeHook();
            hook.effects = effects;
            c.g0(hook);
            hook.start(c.activity);
        } else {
            hook = (ResumeHook) slot;
        }
        hook.effects = effects;
    }

    /** A foundation suspend helper merged here; nothing to wait for without frames. */
    public static Object i(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
