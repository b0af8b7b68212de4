/*
 * Keeps the searchable recording list and one player for the model's lifetime. query and filter
 * feed items: query passes through ha.m_2 and ha.j_2, is combined with filter, transformed with
 * access to this model, then held with o0.g(this) and y0_2(5000L). togglePlay and seekTo, and
 * through it skip, read playbackState first and return early while it has no id or is marked
 * missing, so a recording must be loaded into that state before they act; reset returns the state
 * to that idle snapshot.
 */
package app.playback;

import android.content.Context;

import androidx.lifecycle.o0;
import androidx.lifecycle.u0_2;

import app.calls.CallRepository;
import app.recording.HealthChecker;
import app.recording2.Notifier;
import app.preferences.SettingsStore;

import ea.h1_2;
import ea.p1_2;

import app.flow.b1_2;
import app.flow.i0_2;
import app.flow.m0_2;
import app.flow.q0_2;
import app.flow.t0_2;
import app.flow.y0_2;

/** Fil d'appels + lecteur exposé à la vue. Porte la logique métier. */
public final class PlaybackViewModel extends u0_2 {
    public final CallRepository repository;
    public final SettingsStore settings;
    public final t4.a0_2 player;
    public final b1_2 playbackState;
    public p1_2 job;
    public final b1_2 query;
    public final b1_2 filter;

    public final m0_2 items;

    public final m0_2 recordingEnabled;

    public final m0_2 playbackStateFlow;

    public final m0_2 health;
    public final Notifier notifier;
    public final HealthChecker healthChecker;

    public PlaybackViewModel(
                CallRepository repository,
                SettingsStore settings,
                HealthChecker healthChecker,
                Notifier notifier,
                    Context context
            ) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.healthChecker = healthChecker;
        this.notifier = notifier;
        this.query = q0_2.b("");
        this.filter = q0_2.b(RecordingFilter.ALL);
        app.recordings.RecordingQueries debounceTimeout = new app.recordings.RecordingQueries(27);
        ha.m_2 debouncedQuery = new ha.m_2(debounceTimeout, query, null);
        ha.j_2 distinctQuery = new ha.j_2(2, debouncedQuery);
        TrimmedPairContinuation combiner = new TrimmedPairContinuation(3, null);
        this.items =
                q0_2.k(
                        q0_2.l(
                                new i0_2(distinctQuery, filter, combiner, 0),
                                new app.flow.TransformBlock(2, this)),
                        o0.g(this),
                        new y0_2(5000L),
                        null);
        this.recordingEnabled =
                q0_2.k(
                        settings.recordingEnabled, o0.g(this), t0_2.a, Boolean.TRUE);
        this.player = new t4.m_2(context).a();
        // Starts idle: PlaybackState(null, 0, 63) gives no id, duration 0 and missing false, so
        // togglePlay and seekTo do nothing until an id is stored.
        this.playbackState = q0_2.b(new PlaybackState(null, 0L, 63));
        this.playbackStateFlow = new m0_2(playbackState);
        IsPlayingListener listener = new IsPlayingListener(this, 0);
        player.m.a(listener);
        // health holds the checker's own status reference, not a separate flow.
        this.health = healthChecker.status;
    }

    @Override
    public final void d() {
        player.D();
    }

    public final void reset(){
        h1_2 currentJob = job;
        if (currentJob != null) {
            // The earlier job, if any, is handed d(null) before the player gets G(), and the state
            // is replaced last, so readers see the idle snapshot only after both.
            currentJob.d(null);
        }
        player.G();
        PlaybackState newState = new PlaybackState(null, 0L, 63);
        // Remplace l'état sans condition
        playbackState.k(null, newState);
    }
    public final void setQuery(String q) {
        Object current;
        // The loop exits only when i returns true for the value just read; the new query then
        // enters the items chain.
        do {
            current = query.getValue();
        } while (!query.i(current, q));
    }
    public final void setFilter( RecordingFilter value) {
        Object current;
        do {
            current = filter.getValue();
        } while (!filter.i(current, value));
    }

    /** The drawer's recording switch. */
    public final kotlinx.coroutines.Job setRecordingEnabled(boolean on) {
        return app.recording.Coroutines.launch(o0.g(this), () -> settings.setRecordingEnabled(on));
    }

    public final void toggleStar(recordings.RecordingEntity recording) {
        // Writes the negation of the entity's own isStarred, so an entity read earlier toggles
        // from the value it carries, not from storage.
        repository.setStarred(recording.id, !recording.isStarred);
    }

    /** Removes the row and its file; stops it first if it is the one playing. */
    public final void delete(recordings.RecordingEntity recording) {
        Long playing = ((PlaybackState) playbackState.getValue()).id;
        // Only the recording whose id matches the state's id triggers reset, which runs before the
        // repository delete; an idle state with a null id skips it.
        if (playing != null && playing == recording.id) {
            reset();
        }
        repository.delete(recording);
    }

    /** Play or pause the loaded recording (PlaybackAction kind 0 loads one). */
    public final void togglePlay() {
        PlaybackState state = (PlaybackState) playbackState.getValue();
        if (state.id == null || state.missing) {
            return;
        }
        // The branch follows player.isPlaying(), not the state's isPlaying field, so the player
        // decides even when the two differ.
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.C();
        }
    }

    /** Moves the loaded recording to positionMs (within 0 and its duration). */
    public final void seekTo(long positionMs) {
        PlaybackState state = (PlaybackState) playbackState.getValue();
        if (state.id == null || state.missing) {
            return;
        }
        // With durationMs 60000, a request of 75000 becomes 60000 and -3000 becomes 0; when
        // durationMs is 0 only the lower bound applies, so 75000 passes unchanged.
        long clamped = Math.max(0L, state.durationMs > 0 ? Math.min(positionMs, state.durationMs) : positionMs);
        player.seekTo(clamped);
        // Mask 0x1a keeps isPlaying, durationMs and speed; the stored position is read back from
        // the player after the seek, not the clamped request.
        Object current;
        do {
            current = playbackState.getValue();
        } while (!playbackState.compareAndSet(current, PlaybackState.copy((PlaybackState) current, false, player.getCurrentPosition(), 0L, 0.0f, 0x1a)));
    }

    /** -10 s / +10 s from where it plays. */
    public final void skip(long deltaMs) {
        // Starts from the player's position, not the stored one; at 4000 ms a -10000 step asks for
        // -6000, which seekTo clamps to 0, and it does nothing while idle or missing.
        seekTo(player.getCurrentPosition() + deltaMs);
    }

    /** 1x, 1.5x, 2x, then 1x again. */
    public final void cycleSpeed() {
        float speed = ((PlaybackState) playbackState.getValue()).speed;
        // Below 1.25 goes to 1.5, from 1.25 to below 1.75 goes to 2.0, and 1.75 or more returns to
        // 1.0, so values such as 0.75 or 3.0 rejoin the cycle; no idle check runs here, so speed
        // is set and stored even with nothing loaded.
        float next = speed < 1.25f ? 1.5f : speed < 1.75f ? 2.0f : 1.0f;
        player.i(next);
        // Mask 0x0e keeps isPlaying, positionMs and durationMs, so only next is stored as the new
        // speed.
        Object current;
        do {
            current = playbackState.getValue();
        } while (!playbackState.compareAndSet(current, PlaybackState.copy((PlaybackState) current, false, 0L, 0L, next, 0x0e)));
    }
}
