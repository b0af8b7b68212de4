/*
 * A coroutine step that passes its stored string to SettingsViewModel.setAudioSource when it runs.
 * create copies it onto a new continuation, and i builds such a copy and runs it immediately.
 */
package app.settings2;

import kotlin.coroutines.Continuation;

/** A pick in the audio-source dialog (RetentionInput kind 1): stores "AUTO" or an AudioSource name. */
public final class AudioSourceTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final SettingsViewModel viewModel;
    public final String value;
    public final int kind;

    public AudioSourceTask(SettingsViewModel viewModel, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new AudioSourceTask(viewModel, value, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // Every call through i runs a fresh copy, so this instance can be invoked repeatedly.
        return ((AudioSourceTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is stored.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.setAudioSource(value);
        return kotlin.Unit.INSTANCE;
    }
}
