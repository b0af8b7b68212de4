/* Stand-in for kotlinx.coroutines.CoroutineScope under the optimised name ea.w_2. It is also every
   readable scope name the code casts a scope to, so one scope object passes as each of them.
   Single abstract method getCoroutineContext(), so `() -> context` makes one. */
package ea;

public interface w_2 extends CoroutineScope, coroutines.CoroutineScope, tasks.TaskScope, concurrency.TaskScope {
}
