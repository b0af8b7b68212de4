/* Stand-in for kotlinx.coroutines top-level functions (launch, delay, coroutineScope) under the
   readable name tasks.TaskSupport; the suspend ones take the caller's continuation and may answer
   COROUTINE_SUSPENDED. */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class TaskSupport {
    private TaskSupport() {}

    public static ea.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ea.z_2.v(scope, context, start, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object scoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
