/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the optimised name l9.c_2:
   the state machine of a suspend function; p(result) is invokeSuspend. */
package l9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j9.c_2 {
    public c_2(j9.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
