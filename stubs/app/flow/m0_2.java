/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn result) under the
   optimised name m0_2: a read-only view of a real StateFlow. */
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 implements StateFlow<Object>, ha.h_2 {
    public final StateFlow<Object> flow;

    public m0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
