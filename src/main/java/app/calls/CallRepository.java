package app.calls;

import java.io.File;
import java.util.List;

import app.flow.i0_2;

import recordings.RecordingDao;
import recordings.RecordingEntity;

/**
 * The recordings: flows over the database and the operations on rows and their files.
 */
public final class CallRepository {
    public final RecordingDao recordingDao;

    public CallRepository(RecordingDao recordingDao) {
        this.recordingDao = recordingDao;
    }

    /** Every recording, newest first. */
    public final i0_2 getAllRecordings() {
        return recordingDao.all();
    }

    public final i0_2 getStarredRecordings() {
        return recordingDao.starred();
    }

    public final List getStarredList() {
        return recordingDao.starredList();
    }

    /** Recordings whose contact name contains query (trimmed), newest first. */
    public final i0_2 search(String query) {
        return recordingDao.search(query.trim());
    }

    public final void setStarred(long id, boolean starred) {
        recordingDao.setStarred(id, starred);
    }

    /** Removes the row and its file. */
    public final void delete(RecordingEntity recording) {
        recordingDao.deleteById(recording.id);
        new File(recording.filePath).delete();
    }

    /** How many non-starred recordings lie beyond the newest keep ones; keep -1 keeps all. */
    public final int countBeyond(int keep) {
        return keep < 0 ? 0 : recordingDao.nonStarredBeyond(keep).size();
    }

    /**
     * Deletes the non-starred recordings beyond the newest keep ones, rows and files; keep -1
     * deletes nothing. Returns how many went.
     */
    public final int deleteBeyond(int keep) {
        if (keep < 0) {
            return 0;
        }
        List old = recordingDao.nonStarredBeyond(keep);
        for (Object row : old) {
            delete((RecordingEntity) row);
        }
        return old.size();
    }
}
