/* Stand-in for a kotlinx.coroutines internal named ea.n_2; the code only calls j0() on it. */
package ea;

public interface n_2 {
    Object j0();
}
