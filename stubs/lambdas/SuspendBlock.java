/*
 * Stand-in for a foundation animation effect block (kind 9, UiLambda kind 4): it would animate
 * the animatable toward the target's value; the stand-in animations jump, so there is nothing
 * to run.
 */
package lambdas;

import kotlin.coroutines.Continuation;

public final class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final Object target;
    public final Object animatable;
    public final int kind;

    public SuspendBlock(Object target, Object animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(target, animatable, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((SuspendBlock) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
