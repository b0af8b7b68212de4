/* Stand-in for Room's SQLiteConnection (androidx.sqlite): a connection over a real
   android.database.sqlite.SQLiteDatabase. N(sql) = prepare. Statements that write a table note
   the table here; the owning database (w6.u_2) hands those names to its observers. */
package f7;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public class a {
    public final SQLiteDatabase db;
    /** Tables written through this connection and not yet reported (lower case). */
    final Set<String> written = new LinkedHashSet<>();

    public a(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public c_2 N(String sql) {
        return new c_2(this, sql);
    }

    /** The written tables since the last call, cleared. */
    public Set<String> takeWrittenTables() {
        synchronized (written) {
            Set<String> out = new LinkedHashSet<>(written);
            written.clear();
            return out;
        }
    }
}
