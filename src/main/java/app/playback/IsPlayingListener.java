/*
 * Writes a boolean received through A into the state flow of one view model, with kind choosing
 * which one. Each branch reads the current state, builds a copy carrying the new flag, and calls
 * compareAndSet. If another writer changed the value between the read and the write, compareAndSet
 * fails and the loop retries with the fresh value, so that other update is kept rather than
 * overwritten.
 */
package app.playback;

import androidx.lifecycle.ViewModel;

import app.flow.StateFlowImpl;

import app.health.HealthViewModel;

import n8.ExportViewModel;
import player.PlayerUiState;

public final class IsPlayingListener implements m4.h0_2 {
    /**
     * Selects the branch in A. 0 expects owner to be a PlaybackViewModel, 1 a HealthViewModel, and
     * any other value an ExportViewModel. Any other pairing fails at the cast with
     * ClassCastException.
     */
    public final int kind;
    public final ViewModel owner;

    public IsPlayingListener(final ViewModel owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void A(final boolean b) {
        switch (this.kind) {
            case 0:
                final StateFlowImpl playbackState = ((PlaybackViewModel) this.owner).playbackState;
                Object value;
                do {
                    value = playbackState.getValue();
                } while (!playbackState.compareAndSet(value, PlaybackState.copy((PlaybackState) value, b, 0L, 0L, 0.0f, 61)));
                break;
            case 1:
                final StateFlowImpl playback = ((HealthViewModel) this.owner).playback;
                Object value2;
                do {
                    value2 = playback.getValue();
                } while (!playback.compareAndSet(value2, app.health.PlaybackState.copy((app.health.PlaybackState) value2, b, 0L, 0L, 6)));
                break;
            default:
                final StateFlowImpl stateFlow = ((ExportViewModel) this.owner).stateFlow;
                StateFlowImpl mutableStateFlow;
                Object value3;
                do {
                    mutableStateFlow = stateFlow;
                    value3 = stateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value3, PlayerUiState.copy((PlayerUiState) value3, null, b, 0L, 0L, 0.0f, 119)));
                break;
        }
    }
}
