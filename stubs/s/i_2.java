/*
 * Stand-in for Compose foundation's MutableInteractionSource: a_2 is its interaction flow
 * (a MutableSharedFlow as in Compose: no replay, 16 buffered, oldest dropped).
 */
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 {
    public final MutableSharedFlow<Object> a_2 = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
