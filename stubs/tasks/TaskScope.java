/* Stand-in for kotlinx.coroutines.CoroutineScope (readable name in package tasks); context() is
   coroutineContext. */
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
