package app.playback;

import android.content.Context;

import androidx.lifecycle.o0;
import androidx.lifecycle.u0_2;

import app.calls.CallRepository;
import app.recording.HealthChecker;
import app.recording2.Notifier;
import app.settings.SettingsStore;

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
    /**
     * The constructor never sets job, so it can be null here; reset then skips it.
     */
    public final CallRepository repository;
    public final SettingsStore settings;
    public final t4.a0_2 player;
    public final b1_2 playbackState;
    public p1_2 job;
    public final b1_2 query;
    public final b1_2 filter;

    public final m0_2 items;

    public final m0_2 enabled;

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
        // query starts empty and filter at ALL; items below is derived from both, so setQuery and
        // setFilter drive the list.
        this.query = q0_2.b("");
        this.filter = q0_2.b(RecordingFilter.ALL);
        a0.b_2 queryLambda = new a0.b_2(27);
        ha.m_2 queryFlow = new ha.m_2(queryLambda, query, null);
        ha.j_2 mappedQuery = new ha.j_2(2, queryFlow);
        TrimmedPairContinuation combiner = new TrimmedPairContinuation(3, null);
        this.items =
                q0_2.k(
                        q0_2.l(
                                new i0_2(mappedQuery, filter, combiner, 0),
                                new ha.b0_2(2, null, this)),
                        o0.g(this),
                        new y0_2(5000L),
                        null);
        this.enabled =
                q0_2.k(
                        settings.isEnabled, o0.g(this), t0_2.a, Boolean.TRUE);
        this.player = new t4.m_2(context).a();
        // Initial state from mask 63, with all bits set: id null, not playing, position and
        // duration 0, speed 1.0, missing false.
        this.playbackState = q0_2.b(new PlaybackState(null, 0L, 63));
        this.playbackStateFlow = new m0_2(playbackState);
        ToggleListener listener = new ToggleListener(this, 0);
        player.m.a(listener);
        // health holds the checker's own healthStore reference, not a separate flow.
        this.health = healthChecker.healthStore;
    }

    @Override
    public final void d() {
        player.D();
    }

    public final void reset(){
        h1_2 currentJob = job;
        if (currentJob != null) {
            currentJob.d(null);
        }
        player.G();
        PlaybackState newState = new PlaybackState(null, 0L, 63);
        // Remplace l'état sans condition
        playbackState.k(null, newState);
    }
    /**
     * Loops, re-reading the current value, until query.i returns true for that value and q.
     */
    public final void setQuery(String q) {
        Object current;
        do {
            current = query.getValue();
        } while (!query.i(current, q));
    }
    /**
     * Same retry loop as setQuery, applied to filter.
     */
    public final void setFilter( RecordingFilter value) {
        Object current;
        do {
            current = filter.getValue();
        } while (!filter.i(current, value));
    }
}
