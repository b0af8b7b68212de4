/*
 * Drives the single-recording player screen: open starts a collection over every recording row
 * that keeps stateFlow on the chosen id, while togglePlay, seekTo, skip and cycleSpeed steer the
 * shared player and copy the results into that same state. The player holds a file only after
 * togglePlay loads it, which loadedId tracks, so a seek before that changes only the stored
 * position that the load later applies. A main-thread Runnable copies the player position into the
 * state every 200 ms while playback runs. stopPlayer and d remove that Runnable before they act on
 * the player.
 */
package n8;

import player.PlayerUiState;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.List;

import androidx.lifecycle.o0;
import androidx.lifecycle.u0_2;

import app.calls.CallRepository;
import app.flow.b1_2;
import app.flow.m0_2;
import app.flow.q0_2;
import app.playback.IsPlayingListener;
import app.recording.Coroutines;
import app.recording2.Notifier;
import kotlinx.coroutines.Job;
import recordings.RecordingEntity;

/**
 * The one-recording screen's view model (app.settings.PlayerViewModel extends it): looks the
 * recording up by id, follows its row, and plays it.
 */
public class ExportViewModel extends u0_2 {
    /**
     * cycleSpeed relies on this order: it steps to the next entry and wraps from 2x back to 1x.
     */
    public static final float[] SPEEDS = {1.0f, 1.5f, 2.0f};

    public final CallRepository repository;
    public final Notifier notifier;
    public final t4.a0_2 player;
    /** The current PlayerUiState. */
    public final b1_2 stateFlow;
    public final m0_2 state;
    /**
     * This stays -1 until open is first called; together with lookup it lets a repeat open of the
     * same id do nothing.
     */
    public long recordingId = -1L;
    /** The recording whose file the player holds, -1 for none. */
    public long loadedId = -1L;
    public Job lookup;
    public Job polling;

    public ExportViewModel(CallRepository repository, Notifier notifier, Context context) {
        super();
        this.repository = repository;
        this.notifier = notifier;
        // The state starts loading at 1x with no recording, the same value open resets to.
        this.stateFlow = q0_2.b(new PlayerUiState(null, true, false, false, 0L, 0L, 1.0f));
        this.state = new m0_2(stateFlow);
        this.player = new t4.m_2(context).a();
        player.m.a(new IsPlayingListener(this, 2));
    }

    private PlayerUiState current() {
        return (PlayerUiState) stateFlow.getValue();
    }

    /** Shows recording id: loading until found, then it (following later changes) or missing. */
    public final void open(long id) {
        // Reopening the id already being followed leaves the running collection and the playback
        // untouched.
        if (id == recordingId && lookup != null) {
            return;
        }
        recordingId = id;
        if (lookup != null) {
            lookup.cancel(null);
        }
        // Playback and polling of the old recording stop, and loadedId is cleared so the next
        // togglePlay loads the new file.
        stopPlayer();
        loadedId = -1L;
        stateFlow.setValue(new PlayerUiState(null, true, false, false, 0L, 0L, 1.0f));
        lookup = Coroutines.collect(o0.g(this), repository.getAllRecordings(), rows -> {
            RecordingEntity found = null;
            // Every emitted row is scanned; with duplicate ids the last match wins, and no match
            // leaves found null, so the state shows no recording.
            for (Object row : (List) rows) {
                if (((RecordingEntity) row).id == id) {
                    found = (RecordingEntity) row;
                }
            }
            PlayerUiState s = current();
            boolean missing = found != null && !new File(found.filePath).exists();
            // Once a recording is shown with a positive duration, later emissions keep that
            // duration instead of the row's durationMs; with no row the duration drops to 0.
            long duration = found == null ? 0L : (s.duration > 0 && s.recording != null ? s.duration : found.durationMs);
            stateFlow.setValue(new PlayerUiState(found, false, missing, found != null && s.playing, s.position, duration, s.speed));
        });
    }

    public final void togglePlay() {
        PlayerUiState s = current();
        RecordingEntity recording = s.recording;
        if (recording == null || s.missing) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
            return;
        }
        // The file is loaded only on the first play of this recording; later plays reuse the
        // loaded item.
        if (loadedId != recording.id) {
            loadedId = recording.id;
            // Cancels the notification posted under the recording id plus 1000, for example 1042
            // for recording 42.
            notifier.manager.cancel((int) recording.id + 1000);
            player.h(m4.MediaItem.fromUri(Uri.fromFile(new File(recording.filePath))));
            // When the file reports no duration, the row's positive durationMs is given to the
            // player, so playback ends at the length the row records.
            if (player.getDuration() == t4.a0_2.TIME_UNSET && recording.durationMs > 0) {
                player.setDuration(recording.durationMs);
            }
            player.i(s.speed);
            // A stored position at or past the end restarts from 0; otherwise a position chosen
            // before loading, for example by seekTo, is applied.
            player.seekTo(s.duration > 0 && s.position >= s.duration ? 0L : s.position);
        } else if (s.duration > 0 && s.position >= s.duration) {
            player.seekTo(0L);
        }
        player.C();
        poll();
    }

    public final void seekTo(long positionMs) {
        PlayerUiState s = current();
        // Clamps into 0..duration when the duration is known, and otherwise only at 0 from below:
        // with duration 65000, 70000 becomes 65000 and -3000 becomes 0.
        long clamped = Math.max(0L, s.duration > 0 ? Math.min(positionMs, s.duration) : positionMs);
        if (s.recording != null && loadedId == s.recording.id) {
            player.seekTo(clamped);
        }
        // Mask 0x6f keeps every field except position.
        stateFlow.setValue(PlayerUiState.copy(s, null, false, clamped, 0L, 0.0f, 0x6f));
    }

    public final void skip(long deltaMs) {
        PlayerUiState s = current();
        // Uses the player's live position once the file is loaded, because the state's position
        // can lag it by up to one 200 ms poll.
        seekTo((s.recording != null && loadedId == s.recording.id ? player.getCurrentPosition() : s.position) + deltaMs);
    }

    /** Copies the player's position into the state every 200 ms while it plays. */
    private void poll() {
        // Removing the Runnable first keeps a single poll chain when play is tapped repeatedly.
        handler.removeCallbacks(poller);
        handler.post(poller);
    }

    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable poller = new Runnable() {
        @Override
        public void run() {
            PlayerUiState s = current();
            stateFlow.setValue(PlayerUiState.copy(s, null, false, player.getCurrentPosition(), 0L, 0.0f, 0x6f));
            // The chain ends by itself once the player stops, and that last run still records the
            // final position.
            if (player.isPlaying()) {
                handler.postDelayed(this, 200L);
            }
        }
    };

    /** 1x, 1.5x, 2x, then 1x again. */
    public final void cycleSpeed() {
        PlayerUiState s = current();
        int i = 0;
        while (i < SPEEDS.length && SPEEDS[i] != s.speed) i++;
        float next = SPEEDS[(i + 1) % SPEEDS.length];
        player.i(next);
        // Mask 0x3f keeps every field except speed.
        stateFlow.setValue(PlayerUiState.copy(s, null, false, 0L, 0L, next, 0x3f));
    }

    public final void toggleStar() {
        RecordingEntity recording = current().recording;
        if (recording != null) {
            repository.setStarred(recording.id, !recording.isStarred);
        }
    }

    /** Deletes the recording, row and file. */
    public final void delete() {
        RecordingEntity recording = current().recording;
        if (recording != null) {
            // Playback and polling stop before the row is deleted.
            stopPlayer();
            repository.delete(recording);
        }
    }

    private void stopPlayer() {
        handler.removeCallbacks(poller);
        player.G();
    }

    @Override
    public void d() {
        handler.removeCallbacks(poller);
        player.D();
    }
}
