package playback;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The player's helper for the one-recording screen: rememberContact names the source of a
 * recording.
 */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    /** The display name behind a key. */
    public static final class Contact {
        public final String name;

        public Contact(String name) {
            this.name = name;
        }
    }

    /**
     * The name behind key to show beside the title: the label of the installed app whose package
     * name it is; null when key is null, blank or names no installed app (the title already shows
     * the contact).
     */
    public static Contact rememberContact(String key, v0.p_2 composer) {
        if (key == null || key.trim().isEmpty()) {
            return null;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        try {
            PackageManager pm = context.getPackageManager();
            return new Contact(pm.getApplicationLabel(pm.getApplicationInfo(key, 0)).toString());
        } catch (Exception notAnApp) {
            return null;
        }
    }
}
