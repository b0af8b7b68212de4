/*
 * Runs a single suspend body as a coroutine. create builds a fresh copy for each run. i wires
 * create to invokeSuspend, and invokeSuspend calls HealthViewModel.startTest and completes with
 * Unit.
 */
package app.tasks;

import kotlin.coroutines.Continuation;

/**
 * The onboarding test step's LaunchedEffect (kind 1): starts waiting for a new recording
 * (OnboardingViewModel.startTest).
 */
public final class StartTestEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final int kind;
    public final app.health.HealthViewModel viewModel;

    public StartTestEffect(int kind, Continuation continuation, app.health.HealthViewModel viewModel) {
        // The arity of 2 matches i, which takes a value and a continuation.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies kind and viewModel into a new instance bound to the given completion, so each
        // launch gets its own lambda state.
        return new StartTestEffect(kind, completion, viewModel);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((StartTestEffect) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // If the resumed result carries a failure, it is rethrown before startTest can run.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.startTest();
        return kotlin.Unit.INSTANCE;
    }
}
