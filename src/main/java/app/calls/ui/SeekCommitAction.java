/*
 * Ends a slider drag. If the shared drag state holds a fraction, it is converted to a position and
 * passed to onSeek; the state is then reset so the slider follows the player position again.
 */
package app.calls.ui;

import kotlin.Unit;

import t9.Function0;
import t9.Function1;

import v0.MutableState;

/** Commits the dragged fraction as a position and clears the drag state. */
public final class SeekCommitAction implements Function0 {
    public final MutableState state;
    public final Function1 onSeek;
    public final long duration;

    public SeekCommitAction(MutableState state, Function1 onSeek, long duration) {
        this.state = state;
        this.onSeek = onSeek;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        Number value = (Float) state.getValue();
        if (value != null) {
            // The product is computed in float and truncated; for example, 0.25 × 120000 gives
            // 30000.
            Long target = (long) (value.floatValue() * duration);
            onSeek.invoke(target);
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
