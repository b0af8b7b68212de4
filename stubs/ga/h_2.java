/* Stand-in for a kotlinx.coroutines channel type named ga.h_2; the code only passes it on. */
package ga;

public interface h_2 {
}
