/*
 * Builds the app's shared services in dependency order. The settings store and database come
 * first, then the DAO and repository over them. After those come the health checker, notifier,
 * retention, backup writer and update checker that rely on them. get keeps one static instance and
 * rebuilds it when a different application context asks for it.
 */
package di;

import android.content.Context;

import app.calls.CallRepository;
import app.preferences.SettingsStore;
import app.recording.BackupWriter;
import app.recording.HealthChecker;
import app.recording.RecordingRetention;
import app.recording.UpdateChecker;
import app.recording2.Notifier;
import app.recw.data.db.RecWDatabase;
import recordings.RecordingDao;

/**
 * The application component: creates the app's singletons once per application.
 */
public final class AppComponentImpl implements b9.c_2 {
    /**
     * Read and replaced only inside get, which holds the class lock.
     */
    private static AppComponentImpl instance;

    /** Read by the retained-component factory (a9.c_2 kind 1). */
    public final AppComponentImpl appComponent = this;
    public final Context context;
    public final SettingsStore settingsStore;
    public final RecWDatabase database;
    public final RecordingDao recordingDao;
    public final CallRepository repository;
    public final HealthChecker healthChecker;
    public final Notifier notifier;
    public final RecordingRetention retention;
    public final BackupWriter backup;
    public final UpdateChecker updateChecker;

    public AppComponentImpl(Context context) {
        // Falls back to the given context when getApplicationContext returns null, so this.context
        // is never left null because of that call.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.settingsStore = new SettingsStore(this.context);
        this.database = RecWDatabase.open(this.context);
        this.recordingDao = new RecordingDao(database);
        this.repository = new CallRepository(recordingDao);
        this.healthChecker = new HealthChecker(this.context, settingsStore);
        this.notifier = new Notifier(this.context);
        this.retention = new RecordingRetention(repository);
        this.backup = new BackupWriter(this.context, repository);
        this.updateChecker = new UpdateChecker(settingsStore);
    }

    /** The component of context's application, created on first use. */
    public static synchronized AppComponentImpl get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Compared by identity. A different application context object triggers a rebuild, and the
        // old component's database is closed before the new one opens its own.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.database.close();
            }
            instance = new AppComponentImpl(app);
        }
        return instance;
    }
}
