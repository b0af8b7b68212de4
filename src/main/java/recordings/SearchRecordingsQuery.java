/*
 * Function object whose b runs one of five bodies, picked by variant, all using the stored query
 * string. Variant 0 is the database search: it returns every recording whose contactName contains
 * the string, newest first, as RecordingEntity objects, and closes the statement on every path.
 * Variants 1, 2, 3 and every other value receive a y_2, set properties on it from the same string
 * and return the unit value. Any throwable is rethrown unchanged.
 */
package recordings;

import f9.o_2;

import java.util.ArrayList;

import q2.u_2;
import q2.w_2;
import q2.x_2;
import q2.y_2;

import u9.j_2;

public final class SearchRecordingsQuery implements t9.c_2 {
    // Selects which of the merged bodies b runs.
    public final int variant;
    /**
     * Search text in variant 0; in the other variants, the text set on the y_2.
     */
    public final String $query;

    public SearchRecordingsQuery(String str, int variant) {
        this.variant = variant;
        this.$query = str;
    }

    @Override // t9.c_2
    public final Object b(Object obj) {
        try {
            o_2 unit = o_2.a;
            String str = this.$query;
            switch (this.variant) {
                case 0:
                    f7.a _connection = (f7.a) obj;
                    j_2.f(_connection, "_connection");
                    // The value is wrapped in % signs inside the SQL, so the query 'an' matches a
                    // contactName of 'Bank Office', and an empty query matches every row.
                    f7.c_2 sqlStatementPrepare = _connection.N("SELECT * FROM recordings WHERE contactName LIKE '%' || ? || '%' ORDER BY startedAt DESC");
                    try {
                        // j takes the value before the placeholder index, the reverse of the
                        // argument order of c in the other query classes.
                        sqlStatementPrepare.j(str, 1);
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
                        // note is the only nullable column, so it alone goes through isNull before
                        // it is read.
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
                            boolean isStarred = ((int) sqlStatementPrepare.getLong(isStarredIndex)) != 0;
                            boolean isSilent = ((int) sqlStatementPrepare.getLong(isSilentIndex)) != 0;
                            String audioSource = sqlStatementPrepare.k(audioSourceIndex);
                            arrayList.add(new RecordingEntity(id, contactName, sourceApp, startedAt, durationMs, filePath, fileSizeBytes, isStarred, isSilent, audioSource, sqlStatementPrepare.isNull(noteIndex) ? null : sqlStatementPrepare.k(noteIndex), sqlStatementPrepare.k(directionIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement even when reading a row
                        // throws.
                        sqlStatementPrepare.close();
                    }
                case 1:
                    y_2 clearAndSetSemantics = (y_2) obj;
                    // Variant 1 only passes the string to w_2.b, while case 2 and the default also
                    // call w_2.c with 5.
                    j_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                    w_2.b(clearAndSetSemantics, str);
                    return unit;
                case 2:
                    y_2 semantics = (y_2) obj;
                    w_2.b(semantics, str);
                    // Case 2 and the default run the same two calls, so they give the same result.
                    w_2.c(semantics, 5);
                    return unit;
                case 3:
                    y_2 semantics2 = (y_2) obj;
                    aa.d_2[] properties = w_2.a;
                    x_2 key = u_2.d;
                    aa.d_2 property = w_2.a[2];
                    // The string is set on the y_2 directly under key u_2.d rather than through
                    // w_2.b.
                    semantics2.a(key, str);
                    return unit;
                default:
                    y_2 $this$semantics = (y_2) obj;
                    w_2.b($this$semantics, str);
                    w_2.c($this$semantics, 5);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
