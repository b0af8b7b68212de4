/* Stand-in for kotlinx.coroutines.CoroutineScopeKt (readable name in package concurrency). */
package concurrency;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** cancel(scope, cause) */
    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }
}
