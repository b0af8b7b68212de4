/*
 * Holds the label and the last result for a suspended call into flow. invokeSuspend stores the
 * result, sets the sign bit of label, and calls flow.d again with itself as the continuation.
 */
package app.playback;

import kotlin.coroutines.Continuation;

import l9.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ha.a0_2 flow;

    public RetryContinuation(final ha.a0_2 flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.d(null, this);
    }
}
