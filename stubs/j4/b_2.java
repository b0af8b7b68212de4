/* Stand-in for CreationExtras: a_2 is its map of key (a5.o_2) to value. */
package j4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> a_2 = new LinkedHashMap<>();
}
