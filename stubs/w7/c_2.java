/* Stand-in for SavedStateRegistry: y(key, provider) = registerSavedStateProvider. The owning
   activity (b.o_2) restores it from its saved Bundle in onCreate and asks it to save in
   onSaveInstanceState; consume(key) hands back (once) what was restored under a key. */
package w7;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    private final Map<String, savedstate.StateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** registerSavedStateProvider(key, provider) */
    public void y(String key, savedstate.StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey(key) */
    public Bundle consume(String key) {
        if (restored == null) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    /** performRestore(savedState) */
    public void restore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
    }

    /** performSave(outBundle) */
    public void save(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, savedstate.StateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
