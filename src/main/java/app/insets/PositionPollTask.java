package app.insets;

import kotlin.coroutines.Continuation;

import app.playback.PlaybackState;
import app.playback.PlaybackViewModel;

/**
 * Position polling of the home card's player (kind 17, started by PlaybackAction when playback
 * starts, cancelled with the view model's job): every 250 ms while the job lives it copies the
 * player's position into the playback state (playing, duration and speed kept).
 */
public final class PositionPollTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public static final long PERIOD_MS = 250L;
    public final int kind;
    public final PlaybackViewModel viewModel;

    public PositionPollTask(int kind, Continuation continuation, PlaybackViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PositionPollTask(kind, completion, viewModel);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((PositionPollTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A file the player reads no duration from ends at the row's duration, the one shown.
        long durationMs = ((PlaybackState) viewModel.playbackState.getValue()).durationMs;
        if (viewModel.player.getDuration() == t4.a0_2.TIME_UNSET && durationMs > 0) {
            viewModel.player.setDuration(durationMs);
        }
        while (true) {
            long position = viewModel.player.getCurrentPosition();
            Object current;
            do {
                current = viewModel.playbackState.getValue();
            } while (!viewModel.playbackState.compareAndSet(current, PlaybackState.copy((PlaybackState) current, false, position, 0L, 0.0f, 0x1A)));
            Object suspended = kotlinx.coroutines.DelayKt.delay(PERIOD_MS, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
    }
}
