/* Stand-in for kotlin.collections array/list builders under the optimised name g9.l_2:
   H = listOf(vararg), T = listOfNotNull(vararg), c0 = setOf(vararg). */
package g9;

import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {}

    /** listOf(elements) */
    public static List<Object> H(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOfNotNull(elements) */
    public static List<Object> T(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** setOf(elements) */
    public static Set<Object> c0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
