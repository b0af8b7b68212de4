/* Stand-in for SavedStateHandle: a map of saved values. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
