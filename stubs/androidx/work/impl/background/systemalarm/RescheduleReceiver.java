/* Stand-in for WorkManager's RescheduleReceiver: a receiver the app enables or disables as a
   component; it has no work to reschedule. */
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
