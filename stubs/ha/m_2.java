/* Stand-in for kotlinx.coroutines.flow debounce(timeoutMillis: (T) -> Long) named ha.m_2. */
package ha;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the debounced flow once, at construction; the third constructor argument is ignored.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 implements h_2 {
    public final Flow<Object> flow;

    public m_2(Object timeoutMillis, Object upstream, Object unused) {
        this.flow = FlowKt.debounce((Flow<Object>) upstream, (Function1<Object, Long>) timeoutMillis);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
