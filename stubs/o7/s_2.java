/*
 * Stand-in for a merged class: Material icon caches (b, c, d, f are filled by their callers on
 * first use; t() builds Filled.Mic once), SavedState's putStringList (D) and Room's
 * dropFtsSyncTriggers (n).
 */
package o7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import v1.ImageVector;

public final class s_2 {
    /** Filled.SouthWest */
    public static ImageVector b;
    /** Outlined.Circle */
    public static v1.f_2 c;
    /** Outlined.GraphicEq */
    public static v1.f_2 d;
    /** Outlined.SystemUpdate */
    public static v1.f_2 f;
    private static ImageVector mic;

    private s_2() {
    }

    /** Icons.Filled.Mic */
    public static ImageVector t() {
        if (mic == null) {
            mic = new v1.e_2("Filled.Mic", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return mic;
    }

    /** putStringList(key, list) on a saved-state bundle. */
    @SuppressWarnings("unchecked")
    public static void D(Bundle bundle, String key, Object list) {
        ArrayList<String> values = new ArrayList<>();
        for (Object item : (Collection<Object>) list) {
            values.add((String) item);
        }
        bundle.putStringArrayList(key, values);
    }

    /** Room's dropFtsSyncTriggers: drops the FTS content-sync triggers before a migration. */
    public static void n(f7.a connection) {
        List<String> names = new ArrayList<>();
        f7.c_2 statement = connection.N("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.I()) {
                names.add(statement.k(0));
            }
        } finally {
            statement.close();
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                w6.v_2.k(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }
}
