/* Stand-in for kotlinx.coroutines.flow top-level functions (FlowKt / StateFlowKt) under the
   optimised name q0_2: b = MutableStateFlow(value), k = stateIn(flow, scope, started, initial),
   l = transformLatest(flow, block). */
package app.flow;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q0_2 {
    private q0_2() {}

    /** MutableStateFlow(value) */
    public static b1_2 b(Object value) {
        return new b1_2(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static m0_2 k(Object flow, Object scope, SharingStarted started, Object initialValue) {
        return new m0_2(FlowKt.stateIn((Flow<Object>) flow, (CoroutineScope) scope, started, initialValue));
    }

    /** transformLatest(flow) { value -> block(this, value) } */
    public static ha.h_2 l(Object flow, Object block) {
        return new i0_2(FlowKt.transformLatest((Flow<Object>) flow, (Function3) block), null, null, 1);
    }
}
