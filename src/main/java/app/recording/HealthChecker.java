package app.recording;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import app.flow.b1_2;
import app.flow.m0_2;

import health.HealthState;
import app.flow.q0_2;
import app.preferences.SettingsStore;

/**
 * Reads from the system what the recorder needs and keeps it in status. The recorder is
 * the app's accessibility service, so the service counts as running while that service is on.
 */
public final class HealthChecker {
    public final Context context;
    public final SettingsStore settings;
    public final b1_2 state;
    /** The current HealthState; refresh() replaces it. */
    public final m0_2 status;

    public HealthChecker(Context context, SettingsStore settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.settings = settings;
        this.state = q0_2.b(read());
        this.status = new m0_2(state);
    }

    /** Reads the status again (the screens call this on resume) and returns it. */
    public HealthState refresh() {
        HealthState status = read();
        state.setValue(status);
        return status;
    }

    public HealthState read() {
        String pkg = context.getPackageName();
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        boolean accessibility = services != null && services.contains(pkg + "/");
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        boolean notificationAccess = listeners != null && listeners.contains(pkg + "/");
        boolean mic = granted(Manifest.permission.RECORD_AUDIO);
        boolean notifications = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || granted(Manifest.permission.POST_NOTIFICATIONS);
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        boolean battery = power != null && power.isIgnoringBatteryOptimizations(pkg);
        boolean enabled = settings.isRecordingEnabled();
        return new HealthState(accessibility, notificationAccess, mic, notifications, battery, enabled, accessibility);
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
