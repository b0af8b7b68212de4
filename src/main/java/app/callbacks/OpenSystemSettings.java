/*
 * Builds one settings Intent by kind and starts it from the held context. The package URI is built
 * on every call, but only kinds 6 and 7 put it in the intent.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens a system settings page: 4 and 5 the accessibility settings, 6 this app's details page
 * (to grant denied permissions), 7 the battery-optimisation request for this app, 8 the
 * notification-listener access settings.
 */
public final class OpenSystemSettings implements t9.Function0 {
    public final Context context;
    public final int kind;

    public OpenSystemSettings(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Uri app = Uri.parse("package:" + context.getPackageName());
        Intent intent;
        // Any kind other than 6, 7 or 8 falls to the accessibility settings, not only 4 and 5.
        switch (kind) {
            case 6:
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
                break;
            case 7:
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, app);
                break;
            case 8:
                intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                break;
            default:
                intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
                break;
        }
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return f9.o_2.a;
    }
}
