/* Stand-in for kotlinx.coroutines.CoroutineScope (readable name in package coroutines). */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
