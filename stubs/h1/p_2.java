/* Stand-in for Compose's SnapshotKt globals: c = the lock, i = the apply observers, a = the global snapshot. */
package h1;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    public static final m_2 a = new m_2();

    private p_2() {
    }
}
