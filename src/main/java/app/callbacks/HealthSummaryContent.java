/*
 * Reads the HealthState from the held state on each run and draws an icon, then a text line, both
 * picked by isHealthy. The three-argument form drops its scope argument and delegates to the
 * two-argument one.
 */
package app.callbacks;

import app.recw.R;

/**
 * Content of the health screen's status card (UiLambda kind 3): a healthy or unhealthy line with
 * its icon, from the HealthState in the state.
 */
public final class HealthSummaryContent implements t9.Function2, t9.Function3 {
    public final int kind;
    public final Object state;

    public HealthSummaryContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed matter: bit 0 goes to O, and the second argument is
        // false only when they equal 2. For example, changed 2 gives false, while 0 or 3 gives
        // true. If O returns false, R() runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean healthy = ((health.HealthState) ((v0.p2_2) state).getValue()).isHealthy();
            String text = w9.a.D(healthy ? R.string.health_ok : R.string.health_attention, composer);
            s0.o1_2.b(healthy ? w9.a.q() : w9.a.u(), null, null, 0L, composer, 48, 4);
            s0.b5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
