/* Stand-in for a Compose foundation internal merged into the app (runs a cleanup handler in a
   coroutine scope, SuspendWork kind 13). Inert: returns at once. */
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class CleanupState {
    private CleanupState() {
    }

    public static Object execute(motion.CoroutineScopeHolder holder, handlers.HandlerBlocks handler,
            Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
