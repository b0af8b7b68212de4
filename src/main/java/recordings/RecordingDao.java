package recordings;

import java.util.List;

import app.flow.i0_2;
import app.recordings.RecordingQueries;
import app.recw.data.db.RecWDatabase;

import w6.u_2;

/**
 * Holds one database reference, fixed at construction.
 */
public final class RecordingDao {

    public final u_2 database;

    public RecordingDao(u_2 db) {
        this.database = db;
    }

    private static final String[] TABLES = {"recordings"};

    private RecWDatabase db() {
        return (RecWDatabase) database;
    }

    /** Every recording, newest first; re-emits after each write to recordings. */
    public final i0_2 all() {
        return q0.a.d(database, TABLES, new RecordingQueries(16));
    }

    /** Starred recordings, newest first (flow). */
    public final i0_2 starred() {
        return q0.a.d(database, TABLES, new RecordingQueries(18));
    }

    /** Starred recordings, newest first, read once. */
    public final List starredList() {
        return (List) db().run(false, new RecordingQueries(14));
    }

    /** Recordings whose contact name contains query, newest first (flow). */
    public final i0_2 search(String query) {
        return q0.a.d(database, TABLES, new SearchRecordingsQuery(query, 0));
    }

    /** Number of recordings (flow of Integer). */
    public final i0_2 count() {
        return q0.a.d(database, TABLES, new RecordingQueries(17));
    }

    /** Total size of the recordings' files in bytes (flow of Long). */
    public final i0_2 totalBytes() {
        return q0.a.d(database, TABLES, new RecordingQueries(13));
    }

    /** The file path of every recording. */
    public final List filePaths() {
        return (List) db().run(false, new RecordingQueries(15));
    }

    /** The non-starred recordings beyond the newest keep ones, newest first. */
    public final List nonStarredBeyond(int keep) {
        return (List) db().run(false, new NonStarredRecordingsQuery(keep));
    }

    public final void setStarred(long id, boolean starred) {
        db().run(true, new SetRecordingStarredAction(id, starred));
    }

    public final void deleteById(long id) {
        db().run(true, connection -> {
            f7.c_2 statement = ((f7.a) connection).N("DELETE FROM recordings WHERE id = ?");
            try {
                statement.c(1, id);
                statement.I();
            } finally {
                statement.close();
            }
            return f9.o_2.a;
        });
    }
}
