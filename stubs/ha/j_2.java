/* Stand-in for kotlinx.coroutines.flow operators named ha.j_2(kind, upstream): kind 2 is
   distinctUntilChanged, kind 3 maps each collection to its size. */
package ha;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Kind 2 applies distinctUntilChanged; any other kind, not only 3, emits each value's Collection
 * size.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 implements h_2 {
    public final int kind;
    public final Flow<Object> upstream;

    public j_2(int kind, Object upstream) {
        this.kind = kind;
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation continuation) {
        if (kind == 2) {
            return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
        }
        return upstream.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation c) {
                return collector.emit(((java.util.Collection) value).size(), c);
            }
        }, continuation);
    }
}
