/* Stand-in for a map builder (Dagger's MapBuilder): new l1_2(expectedSize), k(key, value) puts,
   d() builds an unmodifiable map in insertion order. */
package a5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l1_2 {
    private final LinkedHashMap<Object, Object> map;

    public l1_2(int expectedSize) {
        this.map = new LinkedHashMap<>(Math.max(4, expectedSize * 2));
    }

    public l1_2 k(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map d() {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }
}
