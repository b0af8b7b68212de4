/*
 * Holds every argument of one renderPlayerControls call so the call can be repeated. invoke
 * rebuilds the flags from changedFlags and passes the captured values back in the same order. Its
 * second argument is only cast to Integer, so a null or non-Integer value throws, and its number
 * is otherwise unused.
 */
package app.calls.ui;

import kotlin.Unit;

import t9.Function0;
import t9.Function1;
import t9.Function2;

import runtime.Updates;

import v0.Composer;

/**
 * Renders the player controls again with the same captured arguments and flags.
 */
public final class PlayerControlsRestart implements Function2 {
    /**
     * The fields are final and replayed as captured, so a restart draws the controls with the
     * values of the original call, not newer ones.
     */
    public final boolean playing;
    public final long position;
    public final long duration;
    public final float speed;
    public final Function0 onPlayPause;
    public final Function1 onSeek;
    public final Function1 onSkip;
    public final Function0 onSpeedClick;
    public final boolean large;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerControlsRestart(boolean playing, long position, long duration, float speed, Function0 onPlayPause,
            Function1 onSeek, Function1 onSkip, Function0 onSpeedClick, boolean large, int changedFlags,
            int defaultFlags) {
        this.playing = playing;
        this.position = position;
        this.duration = duration;
        this.speed = speed;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.onSpeedClick = onSpeedClick;
        this.large = large;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before the flags are updated, and defaultFlags passes through
        // unchanged.
        int flags = Updates.updateFlags(changedFlags | 1);
        // With changedFlags = 4, updateFlags receives 5. The argument order must match
        // renderPlayerControls, with composer placed after large.
        CallItemKt.renderPlayerControls(playing, position, duration, speed, onPlayPause, onSeek, onSkip, onSpeedClick,
                large, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
