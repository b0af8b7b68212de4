/* Stand-in for androidx.arch.core.internal.SafeIterableMap under the optimised name i.f_2: entries
   in insertion order, plus the weak map of live iterators (i). */
package i;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class f_2 {
    public final LinkedHashMap<Object, Object> a_2 = new LinkedHashMap<>();
    public final WeakHashMap<Object, Object> i = new WeakHashMap<>();
}
