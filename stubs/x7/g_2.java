/* Stand-in for WorkManager's PackageManagerHelper: a(context, component, enabled) enables or disables a manifest component. */
package x7;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class g_2 {
    private g_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        try {
            int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()), state,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            // WorkManager logs and goes on when the component cannot be changed.
        }
    }
}
