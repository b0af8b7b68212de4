/* Stand-in for Room's SQLiteStatement (androidx.sqlite) over android.database.sqlite.
   c(index, long) / j(text, index) bind (1-based), I() = step, getLong / k (text) / isNull read
   a column of the current row, close(). A query (SELECT, PRAGMA, WITH, VALUES) runs on the first
   step through a cursor with typed bindings; any other statement runs on step and returns false,
   and a write (INSERT / UPDATE / DELETE / REPLACE) notes its table on the connection. */
package f7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Locale;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c_2 implements AutoCloseable {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final a connection;
    private final String sql;
    private final TreeMap<Integer, Object> bindings = new TreeMap<>();
    private Cursor cursor;
    private boolean executed;

    c_2(a connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private boolean isQuery() {
        String s = sql.trim().toUpperCase(Locale.ROOT);
        return s.startsWith("SELECT") || s.startsWith("PRAGMA") || s.startsWith("WITH") || s.startsWith("VALUES");
    }

    /** bindLong(index, value) */
    public void c(int index, long value) {
        bindings.put(index, value);
    }

    /** bindText(index, value), arguments in the callers' order (value, index). */
    public void j(String value, int index) {
        bindings.put(index, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (java.util.Map.Entry<Integer, Object> e : bindings.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                program.bindNull(e.getKey());
            } else if (v instanceof Long) {
                program.bindLong(e.getKey(), (Long) v);
            } else {
                program.bindString(e.getKey(), (String) v);
            }
        }
    }

    private Cursor open() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step(): true while a row is available. */
    public boolean I() {
        if (isQuery()) {
            return open().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement st = connection.db.compileStatement(sql);
            try {
                bindTo(st);
                st.execute();
            } finally {
                st.close();
            }
            Matcher m = WRITE.matcher(sql);
            if (m.find()) {
                synchronized (connection.written) {
                    connection.written.add(m.group(1).toLowerCase(Locale.ROOT));
                }
            }
        }
        return false;
    }

    private Cursor row() {
        if (cursor == null) {
            throw new IllegalStateException("no row: step() first");
        }
        return cursor;
    }

    public long getLong(int column) {
        return row().getLong(column);
    }

    /** getText(column) */
    public String k(int column) {
        return row().getString(column);
    }

    public boolean isNull(int column) {
        return row().isNull(column);
    }

    public int getColumnCount() {
        return isQuery() ? open().getColumnCount() : 0;
    }

    public String getColumnName(int index) {
        return open().getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
