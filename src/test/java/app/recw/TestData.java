/*
 * Writes a recordings database straight through SQLite in the layout of schema version 1 or 2,
 * with Room's master table and user version set, so that the app later opens a file it did not
 * create. Each add also writes a zero-filled recording file under the files folder and returns the
 * new row id.
 */
package app.recw;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.RuntimeEnvironment;

/** A recordings database file at version 1 or 2, made before the app opens it, with a file per row. */
public final class TestData implements AutoCloseable {
    public static final long HOUR = 3_600_000L;
    public final SQLiteDatabase db;
    public final int version;
    public final File files;

    public TestData(int version) {
        Application app = RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath("recw.db");
        file.getParentFile().mkdirs();
        this.version = version;
        this.files = new File(app.getFilesDir(), "recordings");
        files.mkdirs();
        db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Version 2 adds direction with default 'UNKNOWN'; version 1 has no such column.
        db.execSQL("CREATE TABLE `recordings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contactName` TEXT NOT NULL,"
                + " `sourceApp` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `filePath` TEXT NOT NULL,"
                + " `fileSizeBytes` INTEGER NOT NULL, `isStarred` INTEGER NOT NULL, `isSilent` INTEGER NOT NULL, `audioSource` TEXT NOT NULL,"
                + " `note` TEXT" + (version >= 2 ? ", `direction` TEXT NOT NULL DEFAULT 'UNKNOWN')" : ")"));
        // These three indices are part of the layout checked when the database opens, so dropping
        // one makes it differ.
        for (String column : new String[] {"startedAt", "isStarred", "contactName"}) {
            db.execSQL("CREATE INDEX `index_recordings_" + column + "` ON `recordings` (`" + column + "`)");
        }
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room reads the identity hash from this row; version 2 stores a hash and version 1 a
        // plain label.
        db.execSQL("INSERT INTO room_master_table VALUES(42, ?)",
                new Object[] {version >= 2 ? "81066b0b375ce01c3698713d8a0d2bae" : "version-1"});
        // Sets SQLite's user_version, which Room compares with its own version to decide whether
        // to migrate.
        db.setVersion(version);
    }

    /** Adds a recording started at startedAt with a file of size bytes (no file when size is 0); returns its id. */
    public long add(String contact, long startedAt, String direction, boolean starred, boolean silent, int size) throws IOException {
        ContentValues row = new ContentValues();
        // The name comes from startedAt, so two rows with the same start time share one file.
        File file = new File(files, "rec" + startedAt + ".m4a");
        if (size > 0) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[size]);
            }
        }
        row.put("contactName", contact);
        row.put("sourceApp", "com.android.dialer");
        row.put("startedAt", startedAt);
        row.put("durationMs", 65_000L);
        row.put("filePath", file.getAbsolutePath());
        row.put("fileSizeBytes", size);
        row.put("isStarred", starred ? 1 : 0);
        row.put("isSilent", silent ? 1 : 0);
        row.put("audioSource", "MIC");
        // At version 2 a null direction is left out, so the column default 'UNKNOWN' applies.
        if (version >= 2 && direction != null) {
            row.put("direction", direction);
        }
        // Throws instead of returning -1 on failure; the returned row id equals id, the INTEGER
        // PRIMARY KEY.
        return db.insertOrThrow("recordings", null, row);
    }

    @Override
    public void close() {
        db.close();
    }
}
