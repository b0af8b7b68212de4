/* Stand-in for kotlinx.coroutines.CoroutineScope under the optimised name ea.w_2.
   Single abstract method getCoroutineContext(), so `() -> context` makes one. */
package ea;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
