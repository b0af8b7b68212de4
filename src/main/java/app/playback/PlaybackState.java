/*
 * Holds one immutable snapshot of the player: the loaded id (null when none), playing flag,
 * position, duration, speed and a missing flag. New snapshots come from the full constructor, from
 * copy, which takes fresh values only for bits clear in its mask, or from the short constructor
 * used for the idle state; equals and hashCode cover all six fields.
 */
package app.playback;

import java.util.Objects;

public final class PlaybackState {
    public final Long id;
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final boolean missing;

    public PlaybackState(
            Long id,
            boolean isPlaying,
            long positionMs,
            long durationMs,
            float speed,
            boolean missing) {
        this.id = id;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.missing = missing;
    }

    // Un bit posé dans le masque garde la valeur de l'état d'origine.
    public static PlaybackState copy(
            PlaybackState state,
            boolean isPlaying,
            long positionMs,
            long durationMs,
            float speed,
            int mask) {
        // id and missing always come from state and cannot change here; for example mask 0x1a
        // (0x02, 0x08 and 0x10) keeps isPlaying, durationMs and speed and takes only the new
        // positionMs.
        Long id = state.id;
        boolean newIsPlaying = (mask & 0x02) != 0 ? state.isPlaying : isPlaying;
        long newPositionMs = (mask & 0x04) != 0 ? state.positionMs : positionMs;
        long newDurationMs = (mask & 0x08) != 0 ? state.durationMs : durationMs;
        float newSpeed = (mask & 0x10) != 0 ? state.speed : speed;
        boolean missing = state.missing;
        return new PlaybackState(id, newIsPlaying, newPositionMs, newDurationMs, newSpeed, missing);
    }

    // Data class overrides

    @Override
    public final String toString() {
        return "Playback(id=" + id +
               ", isPlaying=" + isPlaying +
               ", positionMs=" + positionMs +
               ", durationMs=" + durationMs +
               ", speed=" + speed +
               ", missing=" + missing + ")";
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starts at 0 and folds each field in with 31 in declaration order; a null id adds 0.
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + Boolean.hashCode(isPlaying);
        result = result * 31 + Long.hashCode(positionMs);
        result = result * 31 + Long.hashCode(durationMs);
        result = result * 31 + Float.hashCode(speed);
        result = result * 31 + Boolean.hashCode(missing);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackState)) return false;
        PlaybackState t = (PlaybackState) other;
        if (!Objects.equals(this.id, t.id)) return false;
        if (this.isPlaying != t.isPlaying) return false;
        if (this.positionMs != t.positionMs) return false;
        if (this.durationMs != t.durationMs) return false;
        // Float.compare keeps equals consistent with Float.hashCode: NaN equals NaN, while 0.0f
        // and -0.0f differ.
        if (Float.compare(this.speed, t.speed) != 0) return false;
        return this.missing == t.missing;
    }
    /**
     * Bit 0x01 drops id and 0x08 zeroes durationMs, while missing is true only when 0x20 is clear;
     * playing false, position 0 and speed 1.0 are fixed. Mask 63 (0x3f) thus gives id null,
     * duration 0, missing false.
     */
    public PlaybackState(Long id, long durationMs, int mask) {
        this((mask & 0x01) != 0 ? null : id, false, 0L, (mask & 0x08) != 0 ? 0L : durationMs, 1.0f, (mask & 0x20) == 0);
    }
}
