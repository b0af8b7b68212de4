package app.health;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

import androidx.lifecycle.o0;
import androidx.lifecycle.u0_2;

import app.calls.CallRepository;
import app.flow.b1_2;
import app.flow.m0_2;
import app.flow.q0_2;
import app.flow.t0_2;
import app.playback.IsPlayingListener;
import app.preferences.SettingsStore;
import app.recording.Coroutines;
import app.recording.HealthChecker;
import app.recording2.AudioSource;
import app.settings2.UpdateManifest;
import kotlinx.coroutines.Job;
import recordings.RecordingEntity;

/**
 * The onboarding's and health screen's view model (OnboardingViewModel extends it): the health
 * status, the keep-alive switch and the test step, which waits for a new recording, shows what
 * it found, plays it, and on "retry" moves to the next audio source.
 */
public class HealthViewModel extends u0_2 {
    public final HealthChecker healthChecker;
    public final SettingsStore settings;
    public final CallRepository repository;
    public final Context context;
    public final m0_2 status;
    public final m0_2 keepAliveOn;
    /** The test step's find, an UpdateManifest.Value, or null while waiting. */
    public final b1_2 testResultState;
    public final m0_2 testResult;
    /** Which audio source the test is on: 0 is the stored one, then each AudioSource entry in turn. */
    public final b1_2 sourceAttemptState;
    public final m0_2 sourceAttempt;
    /** True once every audio source was tried: the phone records one side only. */
    public final b1_2 oneSidedState;
    public final m0_2 oneSided;
    /** Playback of the found recording. */
    public final b1_2 playback;
    public final t4.a0_2 player;
    public Job testJob;

    public HealthViewModel(HealthChecker healthChecker, SettingsStore settings, CallRepository repository, Context context) {
        super();
        this.healthChecker = healthChecker;
        this.settings = settings;
        this.repository = repository;
        this.context = context;
        this.status = healthChecker.status;
        this.keepAliveOn = q0_2.k(settings.keepAlive, o0.g(this), t0_2.a, Boolean.FALSE);
        this.testResultState = q0_2.b(null);
        this.testResult = new m0_2(testResultState);
        this.sourceAttemptState = q0_2.b(0);
        this.sourceAttempt = new m0_2(sourceAttemptState);
        this.oneSidedState = q0_2.b(Boolean.FALSE);
        this.oneSided = new m0_2(oneSidedState);
        this.playback = q0_2.b(new PlaybackState(false, 0L, 0L));
        this.player = new t4.m_2(context).a();
        player.m.a(new IsPlayingListener(this, 1));
    }

    /** Reads the health status again; the screens call it on resume. */
    public final void refresh() {
        healthChecker.refresh();
    }

    public final void setKeepAlive(boolean on) {
        settings.setKeepAlive(on);
    }

    /**
     * Starts (or restarts) waiting for a recording made from now on; the newest such recording
     * becomes testResult.
     */
    public final void startTest() {
        if (testJob != null) {
            testJob.cancel(null);
        }
        testResultState.setValue(null);
        long since = System.currentTimeMillis();
        testJob = Coroutines.collect(o0.g(this),
                q0_2.l(q0_2.b(since), new app.flow.TransformBlock(3, repository)),
                found -> testResultState.setValue(found == null ? null
                        : new UpdateManifest.Value((RecordingEntity) found, appName(((RecordingEntity) found).sourceApp))));
    }

    /** Stops waiting and playing. */
    public final void stopTest() {
        if (testJob != null) {
            testJob.cancel(null);
            testJob = null;
        }
        player.G();
    }

    /**
     * The test recording was one-sided: store the next audio source and wait for a new test
     * recording; when none is left, oneSided turns true.
     */
    public final Job tryNextAudioSource() {
        return Coroutines.launch(o0.g(this), () -> {
            player.G();
            int next = ((Integer) sourceAttemptState.getValue()) + 1;
            if (next > AudioSource.values().length) {
                oneSidedState.setValue(Boolean.TRUE);
                stopTest();
                return;
            }
            sourceAttemptState.setValue(next);
            settings.setAudioSource(AudioSource.values()[next - 1].name());
            startTest();
        });
    }

    /** Plays the found recording from the start, or stops it. */
    public final void togglePlay() {
        UpdateManifest.Value found = (UpdateManifest.Value) testResultState.getValue();
        if (found == null) {
            return;
        }
        if (((PlaybackState) playback.getValue()).playing) {
            player.G();
            playback.setValue(new PlaybackState(false, 0L, found.recording.durationMs));
            return;
        }
        File file = new File(found.recording.filePath);
        if (!file.exists()) {
            return;
        }
        player.h(m4.MediaItem.fromUri(Uri.fromFile(file)));
        player.C();
        playback.setValue(new PlaybackState(true, 0L, found.recording.durationMs));
    }

    private String appName(String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(pm.getApplicationLabel(info));
        } catch (Exception e) {
            return packageName;
        }
    }

    @Override
    public void d() {
        player.D();
    }
}
