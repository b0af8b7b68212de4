/* Stand-in for Flow.collect called from a Java state machine (readable name flows.SharedFlowSource). */
package flows;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowSource {
    private SharedFlowSource() {}

    @SuppressWarnings("unchecked")
    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
