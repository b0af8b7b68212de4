package app.settings2;

import androidx.lifecycle.o0;
import androidx.lifecycle.u0_2;

import app.calls.CallRepository;

import app.preferences.SettingsStore;

import app.recording.BackupWriter;
import app.recording.RecordingRetention;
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
    public final RecordingRetention retention;
    public final BackupWriter backup;
    public final UpdateChecker updateChecker;
    public final m0_2 displayTheme;
    public final m0_2 recordingEnabled;
    public final m0_2 recordBusiness;
    public final m0_2 audioSource;
    public final m0_2 boostVolume;
    public final m0_2 recordingLimit;
    public final m0_2 recordingCount;
    public final m0_2 recordingSize;
    public final m0_2 starredCount;
    public final b1_2 pendingRetentionState;
    public final m0_2 pendingRetention;
    public final b1_2 updateResultState;
    public final m0_2 updateResult;
    public final b1_2 updateCheckingState;
    public final m0_2 updateChecking;

    public SettingsViewModel(SettingsStore settings, RecordingRetention retention, BackupWriter backup, UpdateChecker updateChecker, CallRepository repository) {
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
        // Initial values until the store emits: theme DARK, recording and business calls on, audio
        // source AUTO, boost volume off, and limit 50, which is an entry of RETENTION_OPTIONS.
        this.displayTheme = stateIn(settings.displayTheme, "DARK");
        this.recordingEnabled = stateIn(settings.recordingEnabled, Boolean.TRUE);
        this.recordBusiness = stateIn(settings.recordBusiness, Boolean.TRUE);
        this.audioSource = stateIn(settings.audioSource, "AUTO");
        this.boostVolume = stateIn(settings.boostVolume, Boolean.FALSE);
        this.recordingLimit = stateIn(settings.recordingLimit, 50);
        u_2 database = repository.recordingDao.database;
        // Counts start at Integer 0 and size at Long 0L until the first query result. Each query
        // is tied to the recordings table name.
        this.recordingCount = stateIn(q0.a.d(database, new String[]{"recordings"}, new app.recordings.RecordingQueries(17)), 0);
        this.recordingSize = stateIn(q0.a.d(database, new String[]{"recordings"}, new app.recordings.RecordingQueries(13)), 0L);
        i0_2 starredQuery = q0.a.d(database, new String[]{"recordings"}, new app.recordings.RecordingQueries(18));
        this.starredCount = stateIn(new ha.j_2(3, starredQuery), 0);
        // Null means no pending retention, and the screen shows its confirmation only when this is
        // non-null.
        this.pendingRetentionState = q0_2.b(null);
        this.pendingRetention = new m0_2(pendingRetentionState);
        this.updateResultState = q0_2.b(domain.UpdateResult.Idle);
        this.updateResult = new m0_2(updateResultState);
        // No update check runs at first.
        this.updateCheckingState = q0_2.b(Boolean.FALSE);
        this.updateChecking = new m0_2(updateCheckingState);
    }

    public final void setDisplayTheme(String theme) {
        // Stores the theme in a coroutine launched from the view model, through DisplayThemeTask.
        ea.z_2.v(o0.g(this), null, null, new DisplayThemeTask(this, theme, null, 1), 3);
    }

    public final kotlinx.coroutines.Job setRecordingEnabled(boolean on) {
        return app.recording.Coroutines.launch(o0.g(this), () -> settings.setRecordingEnabled(on));
    }

    /** "Record business calls". */
    public final kotlinx.coroutines.Job setRecordBusiness(boolean on) {
        return app.recording.Coroutines.launch(o0.g(this), () -> settings.setRecordBusiness(on));
    }

    /** "Boost volume". */
    public final kotlinx.coroutines.Job setBoostVolume(boolean on) {
        return app.recording.Coroutines.launch(o0.g(this), () -> settings.setBoostVolume(on));
    }

    /** "AUTO" or an AudioSource name. */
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
            pendingRetentionState.setValue(new PendingRetention(keep, count));
        } else {
            settings.setRecordingLimit(keep);
        }
    }

    /** Stores the pending limit and deletes the non-starred recordings beyond it. */
    public final kotlinx.coroutines.Job confirmRetention() {
        return app.recording.Coroutines.launch(o0.g(this), () -> {
            PendingRetention pending = (PendingRetention) pendingRetentionState.getValue();
            if (pending == null) {
                return;
            }
            settings.setRecordingLimit(pending.keep);
            retention.deleteBeyond(pending.keep);
            pendingRetentionState.setValue(null);
        });
    }

    /** Keeps everything and the old limit. */
    public final void cancelRetention() {
        pendingRetentionState.setValue(null);
    }

    /**
     * Reads the update manifest; updateResult holds the result and updateChecking is true while
     * the check runs.
     */
    public final kotlinx.coroutines.Job checkForUpdate() {
        updateCheckingState.setValue(Boolean.TRUE);
        return app.recording.Coroutines.launchIo(o0.g(this), () -> {
            domain.UpdateResult result = updateChecker.check();
            updateResultState.setValue(result);
            updateCheckingState.setValue(Boolean.FALSE);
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
