/*
 * Runs one permission step composable again with the status it captured; kind chooses the step.
 */
package app.health;

import health.HealthState;

/** Restart lambda of the permission steps: kind 0 accessibilityStep, 1 batteryStep, 2 notificationStep. */
public final class PermissionStepRestart implements t9.Function2 {
    public final HealthState status;
    public final int changed;
    public final int kind;

    public PermissionStepRestart(HealthState status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // The captured changed value gets its lowest bit set before it goes through v0.q_2.D.
        int flags = v0.q_2.D(changed | 1);
        if (kind == 0) {
            OnboardingScreensKt.accessibilityStep(status, composer, flags);
        } else if (kind == 1) {
            OnboardingScreensKt.batteryStep(status, composer, flags);
        } else {
            OnboardingScreensKt.notificationStep(status, composer, flags);
        }
        return f9.o_2.a;
    }
}
