/* Stand-in for kotlin.collections.CollectionsKt (Iterable helpers) under the optimised name
   g9.m_2: k0 = joinToString with a defaults mask, p0 = plus, v0 = toMutableList. */
package g9;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {}

    /**
     * joinToString(separator, prefix, postfix, transform); mask bits 0, 1, 2 take the default
     * separator ", ", prefix "" and postfix "", bit 5 no transform.
     */
    @SuppressWarnings("unchecked")
    public static String k0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...",
                (Function1<Object, CharSequence>) transform);
    }

    /** plus: the elements of first, then those of second. */
    public static ArrayList<Object> p0(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> result = new ArrayList<>(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** toMutableList */
    public static ArrayList<Object> v0(Iterable<?> items) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }
}
