/* Stand-in for the Hilt view-model key map (class -> present) the activity component gives. */
package e9;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends LinkedHashMap<Object, Object> {
    public b_2() {
    }

    public b_2(Map<?, ?> entries) {
        super(entries);
    }
}
