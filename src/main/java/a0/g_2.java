package a0;

/**
 * One-argument effect bodies. Kinds 16 (home, PlaybackViewModel) and 19 (onboarding,
 * HealthViewModel) are LifecycleResumeEffect blocks: each resume reads the health status again,
 * so a permission granted in the system settings shows up. Kind 25 wraps a gesture callback.
 */
public final class g_2 implements t9.Function1 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            ((app.playback.PlaybackViewModel) target).healthChecker.refresh();
        } else if (kind == 19) {
            ((app.health.HealthViewModel) target).refresh();
        } else if (target instanceof t9.c_2) {
            return ((t9.c_2) target).b(arg);
        }
        return f9.o_2.a;
    }
}
