/* Stand-in for kotlinx.coroutines builders (BuildersKt / CoroutineScopeKt) under the optimised
   name ea.z_2: v = launch, i = cancel, h = a suspend call the optimised code made directly. */
package ea;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {}

    /**
     * launch(scope, context, start, block); mask bit 0 = default context, bit 1 = default start.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p1_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new p1_2(BuildersKt.launch(scope, context, start, (Function2) block));
    }

    /** cancel(scope or job) */
    public static void i(Object target) {
        if (target instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) target).cancel((java.util.concurrent.CancellationException) null);
        } else if (target instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, null);
        } else if (target instanceof CoroutineContext) {
            kotlinx.coroutines.JobKt.cancel((CoroutineContext) target, null);
        }
    }

    /**
     * A suspend call (coroutineScope-like) that the optimised code made without its continuation;
     * it cannot suspend from here, so it does nothing and answers Unit.
     */
    public static Object h(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
