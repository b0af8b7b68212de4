/* Stand-in for a kotlinx.coroutines.flow Flow named i0_2: kind 0 is combine(first, second,
   transform) (the transform is called with a j9 continuation); kind 1 wraps any kotlinx Flow
   given as first. */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i0_2 implements ha.h_2 {
    public final int kind;
    public final Flow<Object> flow;

    public i0_2(Object first, Object second, Object transform, int kind) {
        this.kind = kind;
        if (kind == 0) {
            final Function3 block = (Function3) transform;
            this.flow = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, new Function3<Object, Object, Continuation<? super Object>, Object>() {
                @Override
                public Object invoke(Object a, Object b, Continuation<? super Object> continuation) {
                    return block.invoke(a, b, j9.c_2.of(continuation));
                }
            });
        } else {
            this.flow = (Flow<Object>) first;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
