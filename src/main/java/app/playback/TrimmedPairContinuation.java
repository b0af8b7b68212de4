/*
 * A suspend lambda that combines a query string and a RecordingFilter into a Pair: the query
 * passed through ca.g_2.j0 and converted to a String, then the filter unchanged. It completes
 * without suspending.
 */
package app.playback;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import l9.SuspendLambda;

import t9.Function3;

public final class TrimmedPairContinuation extends SuspendLambda implements Function3 {
    public String L$0;
    public RecordingFilter L$1;

    public TrimmedPairContinuation(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(final Object query, final Object filter, final Object continuation) {
        // Each call builds a fresh instance, so separate calls never share L$0 and L$1.
        final TrimmedPairContinuation trimmedPairContinuation = new TrimmedPairContinuation(3, (Continuation) continuation);
        trimmedPairContinuation.L$0 = (String) query;
        trimmedPairContinuation.L$1 = (RecordingFilter) filter;
        return trimmedPairContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object trim) {
        final String s = this.L$0;
        final RecordingFilter filter = this.L$1;
        w7.f_2.throwOnFailure(trim);
        // The parameter is reused to hold the converted query, which becomes the pair's first
        // element.
        trim = ca.g_2.j0(s).toString();
        return new Pair(trim, filter);
    }
}
