/* Stand-in (made-up name) for Compose UI's low-memory component callbacks; does nothing. */
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class LowMemoryCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
