/* Stand-in for ViewModelImpl (a view model's closeables): a_2 = lock, c = closeables added
   (closed on clear), keyed = closeables by key (viewModelScope), d = cleared. a(closeable) closes
   one, rethrowing failures unchecked. */
package l4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public final Object a_2 = new Object();
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    public final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** clear(): closes every closeable once. */
    public void clear() {
        if (d) {
            return;
        }
        d = true;
        synchronized (a_2) {
            for (AutoCloseable closeable : keyed.values()) {
                a(closeable);
            }
            for (AutoCloseable closeable : c) {
                a(closeable);
            }
            c.clear();
        }
    }
}
