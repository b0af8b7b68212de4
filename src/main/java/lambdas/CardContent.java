package lambdas;

import android.content.Context;

import app.common.ContentKit;
import app.recw.R;

import health.HealthState;

/**
 * Content of the health screen's details card (UiLambda kind 3, kind 7): one line per check of
 * the HealthState with its done or not-done mark.
 */
public final class CardContent implements functions.Function2, t9.Function3 {
    public final int kind;
    public final v0.p2_2 healthState;
    public final Context context;

    public CardContent(int kind, v0.p2_2 healthState, Context context) {
        this.kind = kind;
        this.healthState = healthState;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (ContentKit.runs(composer, changedArg)) {
            HealthState s = (HealthState) healthState.getValue();
            line("Accessibility service", s.accessibility, composer);
            line("Notification access", s.notificationAccess, composer);
            line("Microphone", s.mic, composer);
            line("Notifications", s.notifications, composer);
            line("Battery unrestricted", s.batteryUnrestricted, composer);
            line("Recording enabled", s.enabled, composer);
            line("Service running", s.serviceRunning, composer);
        }
        return f9.o_2.a;
    }

    private static void line(String label, boolean ok, v0.p_2 composer) {
        ContentKit.text(label + ": " + w9.a.D(ok ? R.string.ob_done : R.string.ob_not_done, composer), composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
