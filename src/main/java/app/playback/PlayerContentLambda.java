/*
 * A two-argument callback that forwards stored arguments to one of two composable functions,
 * picked by kind. The first constructor sets kind to 0 and holds a recording, its PlaybackState
 * and seven callbacks for RecordingScreens.RecordingPlayer; the second sets kind to 1 and holds
 * the inputs for MediaItemKt.MediaItem. invoke casts the generic fields back to the types that
 * constructor received, adds the composer taken from its first argument, and returns Unit.
 */
package app.playback;

import recordings.RecordingEntity;
import app.media.MediaItemKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {
    /**
     * 0 or 1, set by which constructor ran; invoke reads it to decide how the shared fields are
     * cast.
     */
    public final int kind;
    public final Object playerState;
    public final Object onPlay;
    public final Object onStop;
    public final Object onSeek;
    public final Function onToggle;
    public final Function onRetry;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function onDataShape;

    /**
     * The trailing kind argument is not read; this constructor sets kind to 0 whatever is passed.
     */
    public PlayerContentLambda(RecordingEntity state, PlaybackState playEvent, Function0 onStop, Function0 onSeek, Function0 onToggle, Function0 onRetry, Function1 onSelect, Function1 onDismiss, Function0 onDataShape, int kind) {
        this.kind = 0;
        this.playerState = state;
        this.onPlay = playEvent;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onDataShape = onDataShape;
    }

    /**
     * Also ignores its kind argument and sets 1; here onPlay holds a String and onStop a j1.p_2
     * rather than callbacks.
     */
    public PlayerContentLambda(r6.b0_2 state, String playEvent, j1.p_2 stop, j1.d_2 onSeek, Function1 onSelect, Function1 onDismiss, Function1 onToggle, Function1 onRetry, Function1 onDataShape, int kind) {
        this.kind = 1;
        this.playerState = state;
        this.onPlay = playEvent;
        this.onStop = stop;
        this.onSeek = onSeek;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onDataShape = onDataShape;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // These casts follow the first constructor's order. onPlay holds the
                // PlaybackState, and the four Function0 fields hold the click, star, delete and
                // play callbacks.
                RecordingScreens.RecordingPlayer((RecordingEntity) playerState, (PlaybackState) onPlay, (t9.a) onStop, (t9.a) onSeek, (t9.a) onToggle, (t9.a) onRetry, (t9.c_2) onSelect, (t9.c_2) onDismiss, (t9.a) onDataShape, (v0.p_2) arg1, v0.q_2.D(1));
                break;
            default:
                // Neither branch reads invoke's second argument.
                MediaItemKt.MediaItem((r6.b0_2) playerState, (String) onPlay, (j1.p_2) onStop, (j1.d_2) onSeek, onSelect, onDismiss, (Function1) onToggle, (Function1) onRetry, (Function1) onDataShape, (v0.p_2) arg1, v0.q_2.D(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
