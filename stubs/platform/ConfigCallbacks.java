/* Stand-in (made-up name) for Compose UI's configuration-change component callbacks; does nothing. */
package platform;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ConfigCallbacks implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
