package app.settings2;

import androidx.lifecycle.o0;
import androidx.lifecycle.u0_2;

import app.calls.CallRepository;

import recordings.DatabaseHolder;

import app.preferences.SettingsFlow;
import app.preferences.SettingsStore;

import app.recording.ExportContext;
import app.recording.RecordingCounter;
import app.recording.UpdateChecker;

import app.flow.b1_2;
import app.flow.i0_2;
import app.flow.m0_2;
import app.flow.q0_2;
import app.flow.t0_2;

import java.io.Serializable;

import w6.u_2;

public final class SettingsViewModel extends u0_2 {
    public final SettingsStore settings;
    public final RecordingCounter retention;
    public final ExportContext backup;
    public final UpdateChecker updateChecker;
    public final m0_2 displayTheme;
    public final m0_2 recordingEnabled;
    public final m0_2 backupEnabled;
    public final m0_2 displayMode;
    public final m0_2 updateEnabled;
    public final m0_2 recordingLimit;
    public final m0_2 recordingCount;
    public final m0_2 recordingSize;
    public final m0_2 recordingTotal;
    public final b1_2 pendingKeepState;
    public final m0_2 pendingKeep;
    public final b1_2 pendingCountState;
    public final m0_2 pendingCount;
    public final b1_2 cancelVisibleState;
    public final m0_2 cancelVisible;

    public SettingsViewModel(SettingsStore settings, RecordingCounter retention, ExportContext backup, UpdateChecker updateChecker, CallRepository repository) {
        super();
        u9.j_2.f(settings, "settings");
        u9.j_2.f(retention, "retention");
        u9.j_2.f(backup, "backup");
        u9.j_2.f(updateChecker, "updateChecker");
        u9.j_2.f(repository, "repository");
        this.settings = settings;
        this.retention = retention;
        this.backup = backup;
        this.updateChecker = updateChecker;
        // Initial values until the store emits: theme DARK, recording and backup on, display mode
        // AUTO, updates off, and limit 50, which is an entry of RETENTION_OPTIONS.
        this.displayTheme = stateIn(settings.displayTheme, "DARK");
        SettingsFlow recordingEnabledFlow = settings.recordingEnabled;
        Boolean enabledByDefault = Boolean.TRUE;
        this.recordingEnabled = stateIn(recordingEnabledFlow, enabledByDefault);
        this.backupEnabled = stateIn(settings.backupEnabled, enabledByDefault);
        this.displayMode = stateIn(settings.displayMode, "AUTO");
        SettingsFlow updateEnabledFlow = settings.updateEnabled;
        Boolean disabledByDefault = Boolean.FALSE;
        this.updateEnabled = stateIn(updateEnabledFlow, disabledByDefault);
        this.recordingLimit = stateIn(settings.recordingLimit, 50);
        DatabaseHolder databaseHolder = repository.databaseHolder;
        u_2 database = databaseHolder.database;
        Integer zero = 0;
        // Counts start at Integer 0 and size at Long 0L until the first query result. Each query
        // is tied to the recordings table name.
        this.recordingCount = stateIn(q0.a.d(database, new String[]{"recordings"}, new app.recordings.RecordingQueries(17)), zero);
        this.recordingSize = stateIn(q0.a.d(database, new String[]{"recordings"}, new app.recordings.RecordingQueries(13)), 0L);
        i0_2 totalQuery = q0.a.d(databaseHolder.database, new String[]{"recordings"}, new app.recordings.RecordingQueries(18));
        this.recordingTotal = stateIn(new ha.j_2(3, totalQuery), zero);
        // Null means no pending retention, and the screen shows its confirmation only when this is
        // non-null.
        this.pendingKeepState = q0_2.b(null);
        this.pendingKeep = new m0_2(pendingKeepState);
        this.pendingCountState = q0_2.b(domain.UpdateResult.Idle);
        this.pendingCount = new m0_2(pendingCountState);
        // The cancel action starts hidden.
        this.cancelVisibleState = q0_2.b(disabledByDefault);
        this.cancelVisible = new m0_2(cancelVisibleState);
    }

    public final void startBackup(String password) {
        // Runs the backup as a coroutine launched from the view model, passing the password to
        // SettingsTask.
        ea.z_2.v(o0.g(this), null, null, new SettingsTask(this, password, null, 1), 3);
    }

    public final kotlinx.coroutines.Job setRecordingEnabled(boolean on) {
        return app.recording.Coroutines.launch(o0.g(this), () -> settings.setRecordingEnabled(on));
    }

    /** "Record business calls" (stored as backupEnabled). */
    public final kotlinx.coroutines.Job setRecordBusiness(boolean on) {
        return app.recording.Coroutines.launch(o0.g(this), () -> settings.setRecordBusiness(on));
    }

    /** "Boost volume" (stored as updateEnabled). */
    public final kotlinx.coroutines.Job setBoostVolume(boolean on) {
        return app.recording.Coroutines.launch(o0.g(this), () -> settings.setBoostVolume(on));
    }

    /** "AUTO" or an AudioSource name (stored as displayMode). */
    public final void setAudioSource(String source) {
        settings.setAudioSource(source);
    }

    /**
     * A pick in the keep-last dialog: stored at once, unless it would delete recordings; then
     * the confirmation opens with PendingRetention(keep, count). -1 keeps all.
     */
    public final void setRecordingLimit(int keep) {
        int count = retention.countBeyond(keep);
        if (count > 0) {
            pendingKeepState.setValue(new PendingRetention(keep, count));
        } else {
            settings.setRecordingLimit(keep);
        }
    }

    /** Stores the pending limit and deletes the non-starred recordings beyond it. */
    public final kotlinx.coroutines.Job confirmRetention() {
        return app.recording.Coroutines.launch(o0.g(this), () -> {
            PendingRetention pending = (PendingRetention) pendingKeepState.getValue();
            if (pending == null) {
                return;
            }
            settings.setRecordingLimit(pending.keep);
            retention.deleteBeyond(pending.keep);
            pendingKeepState.setValue(null);
        });
    }

    /** Keeps everything and the old limit. */
    public final void cancelRetention() {
        pendingKeepState.setValue(null);
    }

    /**
     * Reads the update manifest; pendingCount holds the result and cancelVisible is true while
     * the check runs.
     */
    public final kotlinx.coroutines.Job checkForUpdate() {
        cancelVisibleState.setValue(Boolean.TRUE);
        return app.recording.Coroutines.launchIo(o0.g(this), () -> {
            domain.UpdateResult result = updateChecker.check();
            pendingCountState.setValue(result);
            cancelVisibleState.setValue(Boolean.FALSE);
        });
    }

    /** Writes the backup (the starred recordings) into the document target. */
    public final kotlinx.coroutines.Job runBackup(android.net.Uri target) {
        return app.recording.Coroutines.launchIo(o0.g(this), () -> {
            try {
                backup.export(target);
            } catch (java.io.IOException e) {
                android.util.Log.w("RecW", "backup failed", e);
            }
        });
    }

    // Collects the flow in the view model scope, starting from the given value
    public final m0_2 stateIn(ha.h_2 flow, Object defaultValue) {
        // The default is cast to Serializable, so a default that isn't Serializable throws
        // ClassCastException. Every default here is a String, Boolean, Integer or Long.
        return q0_2.k(flow, o0.g(this), t0_2.a, (Serializable) defaultValue);
    }
}
