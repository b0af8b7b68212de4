/* Stand-in for a Compose foundation internal merged into the app (awaitClose for a producer,
   SuspendWork kind 10). The channel is not modelled: onClose runs at once and it returns. */
package app.coroutines;

import kotlin.coroutines.Continuation;

public final class ProducerSupport {
    private ProducerSupport() {
    }

    public static Object awaitClose(channels.ProducerPort producer, kotlin.jvm.functions.Function0<?> onClose,
            Continuation<?> continuation) {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
