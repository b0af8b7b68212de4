/* Stand-in for a list-delivery suspend helper (readable name dispatch.ListDelivery): hands each
   item to the receiving FlowCollector-like event target when it is one; answers Unit. */
package dispatch;

import kotlin.coroutines.Continuation;

public final class ListDelivery {
    private ListDelivery() {}

    @SuppressWarnings("unchecked")
    public static Object deliver(Object items, Object event, Object continuation) {
        if (event instanceof kotlinx.coroutines.flow.FlowCollector) {
            return ((kotlinx.coroutines.flow.FlowCollector<Object>) event).emit(items, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
