/*
 * Function object whose b method runs one of two bodies, chosen by variant. With variant 0, set by
 * the one-argument constructor, b reads the non-starred recordings newest first, skips offset
 * rows, maps each row to a RecordingEntity and closes the statement on every path. With variant 1,
 * set by the two-argument constructor, the argument is a j0_2, and b calls its a method once per
 * index, counting up from offset. Any throwable is rethrown unchanged through rethrow.
 */
package recordings;

import f9.o_2;

import h1.u_2;

import java.util.ArrayList;

import u9.j_2;

import x.j0_2;

public final class NonStarredRecordingsQuery implements t9.c_2 {
    // Selects the body b runs: 0 for the query, 1 for the item loop.
    public final int variant;
    /**
     * Row offset bound to the query's placeholder in variant 0; starting index of the loop in
     * variant 1.
     */
    public final int $offset;

    public NonStarredRecordingsQuery(int offset) {
        this.variant = 0;
        this.$offset = offset;
    }

    @Override // t9.c_2
    public final Object b(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    f7.a _connection = (f7.a) obj;
                    j_2.f(_connection, "_connection");
                    // In SQLite, LIMIT -1 sets no upper bound, so only OFFSET limits the result:
                    // with offset 3 and ten non-starred rows, the newest three are skipped and
                    // seven are returned.
                    f7.c_2 sqlStatementPrepare = _connection.N("SELECT * FROM recordings WHERE isStarred = 0 ORDER BY startedAt DESC LIMIT -1 OFFSET ?");
                    try {
                        sqlStatementPrepare.c(1, this.$offset);
                        // Column positions are looked up by name once, before the loop, so the
                        // reads for each row do not depend on the table's column order.
                        int idIndex = w7.f_2.u(sqlStatementPrepare, "id");
                        int contactNameIndex = w7.f_2.u(sqlStatementPrepare, "contactName");
                        int sourceAppIndex = w7.f_2.u(sqlStatementPrepare, "sourceApp");
                        int startedAtIndex = w7.f_2.u(sqlStatementPrepare, "startedAt");
                        int durationMsIndex = w7.f_2.u(sqlStatementPrepare, "durationMs");
                        int filePathIndex = w7.f_2.u(sqlStatementPrepare, "filePath");
                        int fileSizeBytesIndex = w7.f_2.u(sqlStatementPrepare, "fileSizeBytes");
                        int isStarredIndex = w7.f_2.u(sqlStatementPrepare, "isStarred");
                        int isSilentIndex = w7.f_2.u(sqlStatementPrepare, "isSilent");
                        int audioSourceIndex = w7.f_2.u(sqlStatementPrepare, "audioSource");
                        int noteIndex = w7.f_2.u(sqlStatementPrepare, "note");
                        int directionIndex = w7.f_2.u(sqlStatementPrepare, "direction");
                        ArrayList arrayList = new ArrayList();
                        while (sqlStatementPrepare.I()) {
                            long id = sqlStatementPrepare.getLong(idIndex);
                            String contactName = sqlStatementPrepare.k(contactNameIndex);
                            String sourceApp = sqlStatementPrepare.k(sourceAppIndex);
                            long startedAt = sqlStatementPrepare.getLong(startedAtIndex);
                            long durationMs = sqlStatementPrepare.getLong(durationMsIndex);
                            String filePath = sqlStatementPrepare.k(filePathIndex);
                            long fileSizeBytes = sqlStatementPrepare.getLong(fileSizeBytesIndex);
                            // Booleans are stored as integers, and any nonzero value reads as
                            // true.
                            boolean isStarred = ((int) sqlStatementPrepare.getLong(isStarredIndex)) != 0;
                            boolean isSilent = ((int) sqlStatementPrepare.getLong(isSilentIndex)) != 0;
                            String audioSource = sqlStatementPrepare.k(audioSourceIndex);
                            // note is the only nullable column, so it alone is checked with isNull
                            // before it is read.
                            arrayList.add(new RecordingEntity(id, contactName, sourceApp, startedAt, durationMs, filePath, fileSizeBytes, isStarred, isSilent, audioSource, sqlStatementPrepare.isNull(noteIndex) ? null : sqlStatementPrepare.k(noteIndex), sqlStatementPrepare.k(directionIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when reading a row
                        // throws.
                        sqlStatementPrepare.close();
                    }
                default:
                    j0_2 $this$LaunchedEffect = (j0_2) obj;
                    h1.g_2 snapshot = u_2.e();
                    t9.c_2 observer = snapshot != null ? snapshot.e() : null;
                    u_2.k(snapshot, u_2.h(snapshot), observer);
                    int count = this.$offset;
                    int total = $this$LaunchedEffect.a;
                    // A field value of -1 is replaced by 2, so the loop then runs twice: with
                    // offset 5 it calls a(5) and then a(6).
                    if (total == -1) {
                        total = 2;
                    }
                    for (int i = 0; i < total; i++) {
                        $this$LaunchedEffect.a(count + i);
                    }
                    return o_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NonStarredRecordingsQuery(w.o_2 state, int offset) {
        this.variant = 1;
        this.$offset = offset;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
