/* Stand-in for kotlin.coroutines.CoroutineContext.Element under the optimised name j9.f_2. */
package j9;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
