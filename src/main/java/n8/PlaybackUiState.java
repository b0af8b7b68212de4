package n8;

import recordings.RecordingEntity;

/** player.PlayerUiState under its other name; every state the view model holds is one of these. */
public final class PlaybackUiState extends player.PlayerUiState {
    public PlaybackUiState(RecordingEntity recording, boolean loading, boolean missing, boolean playing, long position,
            long duration, float speed) {
        super(recording, loading, missing, playing, position, duration, speed);
    }

    /**
     * Copy with recording, playing, position, duration and speed replaced where their mask bit is
     * clear (bits 0, 3, 4, 5, 6; loading is bit 1 and missing bit 2, always kept).
     */
    public static PlaybackUiState copy(PlaybackUiState s, RecordingEntity recording, boolean playing, long position,
            long duration, float speed, int mask) {
        return new PlaybackUiState((mask & 1) != 0 ? s.recording : recording, s.loading, s.missing,
                (mask & 8) != 0 ? s.playing : playing, (mask & 16) != 0 ? s.position : position,
                (mask & 32) != 0 ? s.duration : duration, (mask & 64) != 0 ? s.speed : speed);
    }
}
