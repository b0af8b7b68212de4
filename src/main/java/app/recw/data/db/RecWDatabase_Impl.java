package app.recw.data.db;

import recordings.RecordingsOpenDelegate;

/** The generated side of RecWDatabase: its open delegate (creation, validation, hashes). */
public final class RecWDatabase_Impl extends RecWDatabase {
    @Override
    protected c4.f_2 createOpenDelegate() {
        return new RecordingsOpenDelegate(this);
    }
}
