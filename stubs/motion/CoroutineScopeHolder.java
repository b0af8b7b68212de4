/* Stand-in for a coroutine scope handed to a cleanup block (made-up readable name). */
package motion;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
