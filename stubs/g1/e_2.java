/* Stand-in for Compose's SaveableStateRegistry restored from a map of saved values (plain holder of the map). */
package g1;

import java.util.Map;

public final class e_2 {
    public final Map<?, ?> restored;

    public e_2(Map<?, ?> restored) {
        this.restored = restored;
    }
}
