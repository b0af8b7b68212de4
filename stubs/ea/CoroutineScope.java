/* Stand-in for kotlinx.coroutines.CoroutineScope (readable name in ea). */
package ea;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
