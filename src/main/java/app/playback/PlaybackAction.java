/*
 * Acts as a no-argument callback that works on one recording for a PlaybackViewModel and always
 * returns Unit. To start a recording, it first reads the id held in the current playback state to
 * choose between starting and resetting. It then stops the player and cancels the recording's
 * notification. A missing file only records a state; otherwise the file is loaded and played, and
 * a polling job is launched, with viewModel.job keeping the latest one.
 */
package app.playback;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import recordings.RecordingEntity;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import app.flow.StateFlowImpl;

import m4.MediaItem;

import t9.Function0;

import java.io.File;
import java.util.concurrent.CancellationException;

/**
 * Kind 0 starts the given recording, or stops playback if that recording is already the one
 * loaded. Kinds 1 and 2 launch StarOrDeleteTask work for the recording, with flag 1 or 0, on
 * the view model scope.
 */
public final class PlaybackAction implements Function0 {
    public final int kind;
    public final PlaybackViewModel viewModel;
    public final RecordingEntity recording;

    public PlaybackAction(final PlaybackViewModel viewModel, final RecordingEntity recording, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final long id = recording.id;
                final long durationMs = recording.durationMs;
                final PlaybackViewModel viewModel = this.viewModel;
                final t4.a0_2 player = viewModel.player;
                final StateFlowImpl playbackState = viewModel.playbackState;
                final Long id2 = ((PlaybackState) playbackState.getValue()).id;

                // A null id means no recording is held. The != comparison unboxes id2, so the null
                // check must come first to avoid a NullPointerException. Example: a state id of 7
                // and a recording id of 7 skip this block and reset instead.
                if (id2 == null || id2 != id) {
                    player.G();
                    // Notification ids are offset by 1000 from the recording id.
                    viewModel.notifier.manager.cancel((int) id + 1000);
                    final File file = new File(recording.filePath);
                    // A missing file still stores a state with this id, so tapping the same
                    // recording again goes to reset instead of retrying.
                    if (!file.exists()) {
                        playbackState.updateState(null, new PlaybackState(Long.valueOf(id), durationMs, 0x16));
                    } else {
                        player.h(MediaItem.fromUri(Uri.fromFile(file)));
                        player.i(1.0f);
                        player.C();
                        playbackState.updateState(null, new PlaybackState(Long.valueOf(id), durationMs, 0x36));
                        // The previous polling job is cancelled before a new one is launched, so
                        // only the newest job keeps updating the state.
                        final Job job = viewModel.job;
                        if (job != null) {
                            job.cancel((CancellationException) null);
                        }
                        viewModel.job = ea.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new app.insets.PositionPollTask(17, null, viewModel), 3);
                    }
                } else {
                    viewModel.reset();
                }
                return Unit.INSTANCE;
            case 1:
                ea.z_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new StarOrDeleteTask(this.viewModel, this.recording, null, 1), 3);
                return Unit.INSTANCE;
            default:
                ea.z_2.v(ViewModelKt.getViewModelScope(this.viewModel), null, null, new StarOrDeleteTask(this.viewModel, this.recording, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
