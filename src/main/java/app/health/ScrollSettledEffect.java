package app.health;

import kotlin.coroutines.Continuation;

/**
 * The onboarding's LaunchedEffect keyed on whether the pager scrolls. The pager moves at once and
 * never scrolls, so there is nothing to wait for and nothing to do.
 */
public final class ScrollSettledEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final y.b_2 pager;
    public final int kind;

    public ScrollSettledEffect(y.b_2 pager, Continuation continuation, int kind) {
        super(2, continuation);
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollSettledEffect(pager, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((ScrollSettledEffect) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
