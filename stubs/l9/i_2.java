/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the optimised name l9.i_2:
   n(completion, value) is create, p(result) is invokeSuspend. Started by kotlinx (launch,
   startCoroutine) it runs through create + resumeWith like a compiled Kotlin suspend lambda. */
package l9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j9.c_2 {
    public i_2(int arity, j9.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract j9.c_2 n(j9.c_2 completion, Object value);

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return n(j9.c_2.of(completion), value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Continuation completion) {
        return n(j9.c_2.of(completion), null);
    }

    /** The suspend-function call of arity 1 (completion only), as Kotlin compiles it. */
    public Object invoke(Object completion) {
        return ((i_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The suspend-function call of arity 2 (receiver or argument, completion). */
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
