/* Stand-in for ViewModelStore: view models by key; get(cls, factory, extras) is what
   ViewModelProvider.get does (the stored one, or one made by the factory and stored); clear()
   clears each view model (closes its scope, calls onCleared). */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public u0_2 get(Class cls, w0_2 factory, j4.b_2 extras) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        ViewModel existing = map.get(key);
        if (cls.isInstance(existing)) {
            return (u0_2) existing;
        }
        u0_2 created = factory.c(cls, new j4.c_2(extras));
        put(key, created);
        return created;
    }

    public void clear() {
        for (ViewModel vm : new ArrayList<>(map.values())) {
            vm.clear();
        }
        map.clear();
    }
}
