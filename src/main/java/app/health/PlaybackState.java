/*
 * Immutable value holder for the onboarding test playback. Changes go through copy, and equals and
 * hashCode compare all three fields, so two states with the same values match.
 */
package app.health;

/** Playback of the test recording in the onboarding: playing, position and duration. */
public final class PlaybackState {
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;

    public PlaybackState(boolean playing, long positionMs, long durationMs) {
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    /** Copy with the fields whose mask bit is clear replaced (bit 0 playing, 1 position, 2 duration). */
    public static PlaybackState copy(PlaybackState state, boolean playing, long positionMs, long durationMs, int mask) {
        // Example: mask 5 sets bits 0 and 2, so playing and durationMs are kept from state and
        // only positionMs comes from the argument; mask 0 replaces all three.
        return new PlaybackState((mask & 1) != 0 ? state.playing : playing, (mask & 2) != 0 ? state.positionMs : positionMs,
                (mask & 4) != 0 ? state.durationMs : durationMs);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackState)) return false;
        PlaybackState s = (PlaybackState) o;
        return playing == s.playing && positionMs == s.positionMs && durationMs == s.durationMs;
    }

    @Override
    public int hashCode() {
        // Mixes the fields as (playing * 31 + position) * 31 + duration, using the same three
        // fields that equals compares.
        return (Boolean.hashCode(playing) * 31 + Long.hashCode(positionMs)) * 31 + Long.hashCode(durationMs);
    }

    @Override
    public String toString() {
        return "PlaybackState(playing=" + playing + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ")";
    }
}
