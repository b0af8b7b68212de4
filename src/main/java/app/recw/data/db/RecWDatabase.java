package app.recw.data.db;

import android.content.Context;

import recordings.AddDirectionColumnMigration;

/**
 * The app's Room database: one table, recordings (schema version 2; version 1 lacked the
 * direction column and is migrated by AddDirectionColumnMigration).
 */
public abstract class RecWDatabase extends w6.u_2 {
    /** The database file's name under the app's databases/ folder. */
    public static final String NAME = "recw.db";

    /** The database in context's databases/NAME; it opens (creating or migrating) on first use. */
    public static RecWDatabase open(Context context) {
        RecWDatabase db = new RecWDatabase_Impl();
        db.init(context, NAME, new AddDirectionColumnMigration(1, 2));
        return db;
    }

    /**
     * Runs a DAO block on the connection; a write runs in a transaction and then re-runs the
     * flows that observe the tables it wrote.
     */
    public final Object run(boolean write, t9.c_2 block) {
        return performBlocking(!write, write, block);
    }
}
