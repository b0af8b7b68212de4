/* Stand-in for kotlinx.coroutines.CoroutineScope (readable name in package concurrency). */
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
