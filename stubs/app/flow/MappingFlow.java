/* A flow that runs each upstream value through app.flow.FlowOperator: kind 3 narrows a recording
   list by the RecordingFilter in arg (FlowOperator kind 4), kind 4 picks the first recording at or
   after the timestamp in arg (FlowOperator kind 5). */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappingFlow implements ha.h_2 {
    public final int kind;
    public final Flow<Object> upstream;
    public final Object arg;

    public MappingFlow(int kind, Object upstream, Object arg) {
        this.kind = kind;
        this.upstream = (Flow<Object>) upstream;
        this.arg = arg;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FlowOperator(kind + 1, arg, collector), continuation);
    }
}
