/* Stand-in for Room's RoomDatabase: a small working replacement over android.database.sqlite.
   The generated database (app.recw.data.db.RecWDatabase_Impl) gives its open delegate through
   createOpenDelegate(); init(context, name, migrations...) names the file (null = in memory).
   The file is opened on first use by a SQLiteOpenHelper that creates, migrates (z6.a path from
   the stored version to the delegate's version, then validates the schema) and checks the
   identity hash like Room. performBlocking runs a DAO block (t9.c_2 taking the f7.a connection),
   then tells the table observers about every table the block wrote (invalidation), which makes
   the flows of q0.a.d re-run their query. */
package w6;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class u_2 {
    private Context context;
    private String name;
    private final List<z6.a> migrations = new ArrayList<>();
    private c4.f_2 delegate;
    private SQLiteOpenHelper helper;
    private f7.a connection;
    private final Object lock = new Object();
    private final Map<String, MutableStateFlow<Object>> tableVersions = new HashMap<>();

    /** The generated database's open delegate (created once). */
    protected abstract c4.f_2 createOpenDelegate();

    /** Sets the file (null = in memory) and the migrations; the database opens on first use. */
    public final u_2 init(Context context, String name, z6.a... migrations) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** internalInitInvalidationTracker(connection), called from the delegate's onOpen. Writes are
     * tracked by the statements themselves, so nothing needs installing. */
    public final void r(f7.a connection) {
    }

    /** The open connection (opens, creates or migrates the database on first call). */
    public final f7.a getConnection() {
        synchronized (lock) {
            if (connection == null) {
                if (context == null) {
                    throw new IllegalStateException("Database not initialised: call init(context, name, migrations...) first");
                }
                delegate = createOpenDelegate();
                helper = new Helper();
                connection = new f7.a(helper.getWritableDatabase());
            }
            return connection;
        }
    }

    /** Runs block(connection); inTransaction wraps it in a transaction. Written tables are then
     * reported to the observers. */
    public final Object performBlocking(boolean isReadOnly, boolean inTransaction, t9.c_2 block) {
        f7.a conn = getConnection();
        Object result;
        synchronized (lock) {
            if (inTransaction) {
                conn.db.beginTransaction();
                try {
                    result = block.b(conn);
                    conn.db.setTransactionSuccessful();
                } finally {
                    conn.db.endTransaction();
                }
            } else {
                result = block.b(conn);
            }
        }
        Set<String> written = conn.takeWrittenTables();
        if (!written.isEmpty()) {
            notifyTables(written.toArray(new String[0]));
        }
        return result;
    }

    /** A counter per table, raised after each write to it; collected by the flows of q0.a.d. */
    public final MutableStateFlow<Object> tableVersion(String table) {
        synchronized (tableVersions) {
            String key = table.toLowerCase(Locale.ROOT);
            MutableStateFlow<Object> flow = tableVersions.get(key);
            if (flow == null) {
                flow = StateFlowKt.MutableStateFlow((Object) 0L);
                tableVersions.put(key, flow);
            }
            return flow;
        }
    }

    /** Invalidates the tables: every flow observing one of them re-runs its query. */
    public final void notifyTables(String... tables) {
        for (String table : tables) {
            MutableStateFlow<Object> flow = tableVersion(table);
            synchronized (tableVersions) {
                flow.setValue((Long) flow.getValue() + 1L);
            }
        }
    }

    public void close() {
        synchronized (lock) {
            if (helper != null) {
                helper.close();
                helper = null;
                connection = null;
            }
        }
    }

    // ------------------------------------------------------------------ open helper (Room's
    // RoomConnectionManager steps)

    private final class Helper extends SQLiteOpenHelper {
        Helper() {
            super(context, name, null, delegate.version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            f7.a conn = new f7.a(db);
            boolean empty = !hasUserTables(db);
            delegate.a(conn);
            if (!empty) {
                x_2 result = delegate.g(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
            updateIdentity(db);
            delegate.c(conn);
            conn.takeWrittenTables();
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            f7.a conn = new f7.a(db);
            if (hasTable(db, "room_master_table")) {
                String hash = null;
                try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                    if (c.moveToFirst()) {
                        hash = c.getString(0);
                    }
                }
                if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                            + delegate.identityHash + ", found: " + hash);
                }
            } else {
                x_2 result = delegate.g(conn);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.f(conn);
                updateIdentity(db);
            }
            delegate.d(conn);
            conn.takeWrittenTables();
        }
    }

    private void migrate(SQLiteDatabase db, int from, int to) {
        List<z6.a> path = findPath(from, to);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + to
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        f7.a conn = new f7.a(db);
        delegate.e(conn);
        for (z6.a migration : path) {
            migration.a(conn);
        }
        x_2 result = delegate.g(conn);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.f(conn);
        updateIdentity(db);
        conn.takeWrittenTables();
    }

    /** Room's path search: from the start, repeatedly take the migration that goes furthest
     * towards the target. */
    private List<z6.a> findPath(int from, int to) {
        List<z6.a> path = new ArrayList<>();
        boolean up = to > from;
        int at = from;
        while (up ? at < to : at > to) {
            z6.a best = null;
            for (z6.a m : migrations) {
                if (m.startVersion != at) {
                    continue;
                }
                boolean fits = up ? (m.endVersion > at && m.endVersion <= to) : (m.endVersion < at && m.endVersion >= to);
                if (fits && (best == null || (up ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            at = best.endVersion;
        }
        return path;
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{delegate.identityHash});
    }

    private static boolean hasTable(SQLiteDatabase db, String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return c.moveToFirst();
        }
    }

    private static boolean hasUserTables(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null)) {
            return c.moveToFirst() && c.getInt(0) > 0;
        }
    }
}
