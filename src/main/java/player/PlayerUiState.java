package player;

import recordings.RecordingEntity;

/**
 * The one-recording screen's state: loading until the recording is looked up, then the
 * recording (null when there is no such id) and its playback. missing means its file is gone.
 */
public class PlayerUiState {
    public final RecordingEntity recording;
    public final boolean loading;
    public final boolean missing;
    public final boolean playing;
    public final long position;
    public final long duration;
    public final float speed;

    public PlayerUiState(RecordingEntity recording, boolean loading, boolean missing, boolean playing, long position,
            long duration, float speed) {
        this.recording = recording;
        this.loading = loading;
        this.missing = missing;
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
    }

    /**
     * Copy with recording, playing, position, duration and speed replaced where their mask bit is
     * clear (bits 0, 3, 4, 5, 6; loading is bit 1 and missing bit 2, always kept).
     */
    public static PlayerUiState copy(PlayerUiState s, RecordingEntity recording, boolean playing, long position,
            long duration, float speed, int mask) {
        return new PlayerUiState((mask & 1) != 0 ? s.recording : recording, s.loading, s.missing,
                (mask & 8) != 0 ? s.playing : playing, (mask & 16) != 0 ? s.position : position,
                (mask & 32) != 0 ? s.duration : duration, (mask & 64) != 0 ? s.speed : speed);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlayerUiState)) return false;
        PlayerUiState s = (PlayerUiState) o;
        return java.util.Objects.equals(recording, s.recording) && loading == s.loading && missing == s.missing
                && playing == s.playing && position == s.position && duration == s.duration && speed == s.speed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(recording, loading, missing, playing, position, duration, speed);
    }

    @Override
    public String toString() {
        return "PlayerUiState(recording=" + recording + ", loading=" + loading + ", missing=" + missing + ", playing="
                + playing + ", position=" + position + ", duration=" + duration + ", speed=" + speed + ")";
    }
}
