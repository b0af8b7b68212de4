/*
 * Schema callbacks for the database that holds the recordings table; the class passes 2 and two
 * hash strings to its parent c4.f_2. a creates the table, its three indexes and a master row
 * storing the first hash; b drops the table; d hands the connection to the database's r method; f
 * passes it to s_2.n. g builds the expected shape of the table, reads the actual shape from the
 * connection and, when the two differ, reports both descriptions. c and e only pass their argument
 * to j_2.f.
 */
package recordings;

import app.recw.data.db.RecWDatabase_Impl;

import b7.h_2;
import b7.k_2;

import g9.b0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import o7.s_2;

import u9.j_2;

import w6.v_2;
import w6.x_2;

public final class RecordingsOpenDelegate extends c4.f_2 {
    public final RecWDatabase_Impl database;

    public RecordingsOpenDelegate(RecWDatabase_Impl recWDatabase_Impl) {
        // The first string is the same value that a writes as identity_hash, so editing one
        // without the other makes them differ.
        super(2, "81066b0b375ce01c3698713d8a0d2bae", "8212c3bb0db101e4a8399291f50e329b");
        this.database = recWDatabase_Impl;
    }

    @Override // c4.f_2
    public final void a(f7.a connection) {
        j_2.f(connection, "connection");
        // This statement must match the column map in g column for column, including direction's
        // 'UNKNOWN' default and note as the only nullable column; otherwise g reports a mismatch
        // on databases created here.
        v_2.k(connection, "CREATE TABLE IF NOT EXISTS `recordings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contactName` TEXT NOT NULL, `sourceApp` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `fileSizeBytes` INTEGER NOT NULL, `isStarred` INTEGER NOT NULL, `isSilent` INTEGER NOT NULL, `audioSource` TEXT NOT NULL, `note` TEXT, `direction` TEXT NOT NULL DEFAULT 'UNKNOWN')");
        v_2.k(connection, "CREATE INDEX IF NOT EXISTS `index_recordings_startedAt` ON `recordings` (`startedAt`)");
        v_2.k(connection, "CREATE INDEX IF NOT EXISTS `index_recordings_isStarred` ON `recordings` (`isStarred`)");
        v_2.k(connection, "CREATE INDEX IF NOT EXISTS `index_recordings_contactName` ON `recordings` (`contactName`)");
        // IF NOT EXISTS and INSERT OR REPLACE let a run again and still leave a single master row
        // with id 42.
        v_2.k(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        v_2.k(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81066b0b375ce01c3698713d8a0d2bae')");
    }

    @Override // c4.f_2
    public final void b(f7.a connection) {
        j_2.f(connection, "connection");
        // Drops only recordings; the master table stays in place.
        v_2.k(connection, "DROP TABLE IF EXISTS `recordings`");
    }

    @Override // c4.f_2
    public final void c(f7.a connection) {
        j_2.f(connection, "connection");
    }

    @Override // c4.f_2
    public final void d(f7.a connection) {
        j_2.f(connection, "connection");
        this.database.r(connection);
    }

    @Override // c4.f_2
    public final void e(f7.a connection) {
        j_2.f(connection, "connection");
    }

    @Override // c4.f_2
    public final void f(f7.a connection) {
        j_2.f(connection, "connection");
        s_2.n(connection);
    }

    @Override // c4.f_2
    public final x_2 g(f7.a connection) {
        j_2.f(connection, "connection");
        Map columns = new LinkedHashMap();
        // id alone has 1 as its first argument, and it alone is the primary key in a.
        columns.put("id", new h_2(1, 1, "id", "INTEGER", null, true));
        columns.put("contactName", new h_2(0, 1, "contactName", "TEXT", null, true));
        columns.put("sourceApp", new h_2(0, 1, "sourceApp", "TEXT", null, true));
        columns.put("startedAt", new h_2(0, 1, "startedAt", "INTEGER", null, true));
        columns.put("durationMs", new h_2(0, 1, "durationMs", "INTEGER", null, true));
        columns.put("filePath", new h_2(0, 1, "filePath", "TEXT", null, true));
        columns.put("fileSizeBytes", new h_2(0, 1, "fileSizeBytes", "INTEGER", null, true));
        columns.put("isStarred", new h_2(0, 1, "isStarred", "INTEGER", null, true));
        columns.put("isSilent", new h_2(0, 1, "isSilent", "INTEGER", null, true));
        columns.put("audioSource", new h_2(0, 1, "audioSource", "TEXT", null, true));
        columns.put("note", new h_2(0, 1, "note", "TEXT", null, false));
        // The default is kept with its SQL quotes, exactly as it appears in the CREATE statement.
        columns.put("direction", new h_2(0, 1, "direction", "TEXT", "'UNKNOWN'", true));
        LinkedHashSet emptySet = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        // Index names, columns and ASC order mirror the three CREATE INDEX statements in a.
        indices.add(new b7.j_2("index_recordings_startedAt", false, w7.f_2.D("startedAt"), w7.f_2.D("ASC")));
        indices.add(new b7.j_2("index_recordings_isStarred", false, w7.f_2.D("isStarred"), w7.f_2.D("ASC")));
        indices.add(new b7.j_2("index_recordings_contactName", false, w7.f_2.D("contactName"), w7.f_2.D("ASC")));
        k_2 expected = new k_2("recordings", columns, emptySet, indices);
        k_2 found = b0_2.I(connection, "recordings");
        // On a mismatch the result carries a message with both descriptions and false; otherwise
        // it carries null and true.
        if (!expected.equals(found)) {
            return new x_2("recordings(app.recw.data.db.RecordingEntity).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        return new x_2(null, true);
    }
}
