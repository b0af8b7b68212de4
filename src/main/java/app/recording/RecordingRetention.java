package app.recording;

import app.calls.CallRepository;

/** Retention: keeps the newest N non-starred recordings (starred ones always stay). */
public final class RecordingRetention {
    public final CallRepository repository;

    public RecordingRetention(CallRepository repository) {
        this.repository = repository;
    }

    /** How many recordings keeping the newest keep would delete. */
    public int countBeyond(int keep) {
        return repository.countBeyond(keep);
    }

    /** Deletes them, rows and files; returns how many. */
    public int deleteBeyond(int keep) {
        return repository.deleteBeyond(keep);
    }
}
