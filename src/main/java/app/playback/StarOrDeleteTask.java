/*
 * A coroutine body for one captured recording. create copies the captured view model, recording
 * and kind into a new instance tied to the given completion. i starts that copy at once with Unit
 * as its result, and invokeSuspend makes exactly one view-model call, then returns Unit.
 */
package app.playback;

import kotlin.coroutines.Continuation;

import recordings.RecordingEntity;

/**
 * Suspend step that PlaybackAction launches on the home view model's scope for one recording:
 * kind 1 flips its star (PlaybackViewModel.toggleStar), kind 0 deletes it, row and file
 * (PlaybackViewModel.delete).
 */
public final class StarOrDeleteTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final PlaybackViewModel viewModel;
    public final RecordingEntity recording;
    public final int kind;

    public StarOrDeleteTask(PlaybackViewModel viewModel, RecordingEntity recording, Continuation continuation, int kind) {
        // The arity 2 matches i, which takes the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StarOrDeleteTask(viewModel, recording, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The scope is passed to create but is not stored in the new instance.
        return ((StarOrDeleteTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only kind 1 toggles the star. Any other value, not just 0, deletes the recording.
        if (kind == 1) {
            viewModel.toggleStar(recording);
        } else {
            viewModel.delete(recording);
        }
        return kotlin.Unit.INSTANCE;
    }
}
