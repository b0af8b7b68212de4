/* Stand-in (made-up name) for a modifier node owning a coroutine scope, cancelled on detach (DispatchLambda kind 7). */
package host;

public class ScopedNode {
    public kotlinx.coroutines.CoroutineScope scope;
}
