/*
 * Coroutine body that hands a chosen recording count to SettingsViewModel.setRecordingLimit.
 * create rebuilds it with the same view model, value and kind for each start, and i creates it and
 * runs it at once.
 */
package app.health;

import kotlin.coroutines.Continuation;

import app.settings2.SettingsViewModel;

/**
 * A pick in the keep-last dialog (RetentionInput kind 0): stores the number, or, when that would
 * delete recordings, opens the confirmation (SettingsViewModel.setRecordingLimit decides).
 */
public final class RecordingLimitTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final SettingsViewModel viewModel;
    public final int value;
    public final int kind;

    public RecordingLimitTask(SettingsViewModel viewModel, int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new RecordingLimitTask(viewModel, value, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((RecordingLimitTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Whether the count is stored or a confirmation opens is decided inside setRecordingLimit;
        // this body only passes value through, after throwOnFailure has rethrown any failed
        // result.
        viewModel.setRecordingLimit(value);
        return kotlin.Unit.INSTANCE;
    }
}
