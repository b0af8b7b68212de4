/* Stand-in for SavedStateRegistry.SavedStateProvider: saveState() gives the Bundle to keep. */
package savedstate;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
