/*
 * Write action run on a connection: it sets isStarred on the row with the stored id, binding true
 * as 1 and false as 0, and closes the statement even if the step throws. An id that matches no row
 * changes nothing. It returns the unit value, and any throwable is rethrown unchanged.
 */
package recordings;

import f9.o_2;

import u9.j_2;

public final class SetRecordingStarredAction implements t9.c_2 {
    public final long $recordingId;
    public final boolean $starred;

    public SetRecordingStarredAction(long recordingId, boolean starred) {
        this.$starred = starred;
        this.$recordingId = recordingId;
    }

    @Override // t9.c_2
    public final Object b(Object obj) {
        try {
            f7.a _connection = (f7.a) obj;
            j_2.f(_connection, "_connection");
            f7.c_2 sqlStatementPrepare = _connection.N("UPDATE recordings SET isStarred = ? WHERE id = ?");
            try {
                sqlStatementPrepare.c(1, this.$starred ? 1L : 0L);
                sqlStatementPrepare.c(2, this.$recordingId);
                sqlStatementPrepare.I();
            } finally {
                sqlStatementPrepare.close();
            }
            return o_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
