/* Stand-in for kotlinx.coroutines.flow collect (FlowKt) under the optimised name ha.p0; the
   optimised code calls it without a continuation, so it cannot suspend and answers Unit. */
package ha;

public final class p0 {
    private p0() {}

    public static Object k(Object flow, Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
