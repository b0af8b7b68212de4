/* Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from CompositionLocal to its provided value. */
package v0;

import java.util.HashMap;
import java.util.Map;

public final class j1_2 implements runtime.LocalsMap {
    static final j1_2 EMPTY = new j1_2(new HashMap<>());

    final Map<q2_2, Object> values;

    j1_2(Map<q2_2, Object> values) {
        this.values = values;
    }

    /** A copy of this map with the given locals (q2_2.Provided) set. */
    j1_2 plus(q2_2.Provided[] provided) {
        HashMap<q2_2, Object> copy = new HashMap<>(values);
        for (q2_2.Provided p : provided) {
            copy.put(p.local, p.value);
        }
        return new j1_2(copy);
    }
}
