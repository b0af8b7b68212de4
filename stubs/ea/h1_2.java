/* Stand-in for kotlinx.coroutines.Job under the optimised name ea.h1_2 (d(cause) is cancel). */
package ea;

public interface h1_2 {
    void d(java.util.concurrent.CancellationException cause);
}
