/*
 * Runs OnboardingScreensKt.welcomeScreen again with the captured changed value and its lowest bit
 * set, the same call for every kind.
 */
package app.health;

/** Restart lambda of OnboardingScreensKt.welcomeScreen (kind 1). */
public final class WelcomeScreenRestart implements t9.Function2 {
    public final int changed;
    public final int kind;

    public WelcomeScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.welcomeScreen(v0.q_2.D(changed | 1), (v0.p_2) composer);
        return f9.o_2.a;
    }
}
