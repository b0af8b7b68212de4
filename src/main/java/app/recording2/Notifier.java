package app.recording2;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's notifications. A recording's notification is numbered with the recording id + 1000.
 */
public final class Notifier {
    public final NotificationManager manager;

    public Notifier(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
