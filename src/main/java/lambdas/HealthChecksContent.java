/*
 * Reads the current HealthState from the state holder each time it runs and writes seven lines,
 * one per field. Each line is built from health_check_line with a label and a done or not-done
 * word. The three-argument form drops its scope and forwards.
 */
package lambdas;

import android.content.Context;

import app.common.ContentKit;
import app.recw.R;

import health.HealthState;

/**
 * Content of the health screen's details card (UiLambda kind 3, kind 7): one line per check of
 * the HealthState with its done or not-done mark.
 */
public final class HealthChecksContent implements t9.Function2, t9.Function3 {
    public final int kind;
    public final v0.p2_2 healthState;
    public final Context context;

    public HealthChecksContent(int kind, v0.p2_2 healthState, Context context) {
        this.kind = kind;
        this.healthState = healthState;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (ContentKit.runs(composer, changedArg)) {
            // The value is read inside the content, so a changed HealthState shows up when this
            // content runs again. The cast expects the holder to contain a HealthState.
            HealthState s = (HealthState) healthState.getValue();
            line(w9.a.D(R.string.ob_acc_title, composer), s.accessibility, composer);
            line(w9.a.D(R.string.ob_notif_title, composer), s.notificationAccess, composer);
            line(w9.a.D(R.string.src_mic, composer), s.mic, composer);
            line(w9.a.D(R.string.health_notifications, composer), s.notifications, composer);
            line(w9.a.D(R.string.health_battery_unrestricted, composer), s.batteryUnrestricted, composer);
            // enabled and serviceRunning are shown as plain marks, so recording switched off shows
            // not done, even though isHealthy passes when enabled is false.
            line(w9.a.D(R.string.health_recording_enabled, composer), s.enabled, composer);
            line(w9.a.D(R.string.health_service_running, composer), s.serviceRunning, composer);
        }
        return f9.o_2.a;
    }

    private static void line(String label, boolean ok, v0.p_2 composer) {
        // Both the label and the mark are resolved to strings first, so the template receives two
        // string arguments.
        ContentKit.text(w9.a.E(R.string.health_check_line, new Object[]{label, w9.a.D(ok ? R.string.ob_done : R.string.ob_not_done, composer)}, composer), composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
