package app.health;

import kotlin.coroutines.Continuation;

/**
 * The onboarding's LaunchedEffect keyed on the page and its grant flag: when the current step
 * turns granted while it is shown (it was not granted when the page was entered), it remembers
 * that and moves the pager to the next page.
 */
public final class PermissionGrantedEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final boolean granted;
    public final PermissionType step;
    public final int page;
    public final m9.b_2 steps;
    public final v0.u0_2 wasGranted;
    public final y.b_2 pager;
    public final ea.w_2 scope;

    public PermissionGrantedEffect(boolean granted, PermissionType step, int page, m9.b_2 steps, v0.u0_2 wasGranted, y.b_2 pager,
            ea.w_2 scope, Continuation continuation) {
        super(2, continuation);
        this.granted = granted;
        this.step = step;
        this.page = page;
        this.steps = steps;
        this.wasGranted = wasGranted;
        this.pager = pager;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PermissionGrantedEffect(granted, step, page, steps, wasGranted, pager, scope, completion);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((PermissionGrantedEffect) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (granted && !Boolean.TRUE.equals(wasGranted.getValue())) {
            wasGranted.setValue(Boolean.TRUE);
            if (page + 1 < steps.size()) {
                OnboardingScreensKt.scrollToPage(pager, scope, steps, page + 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
