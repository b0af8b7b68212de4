/* Stand-in for a coroutine-context element type (kotlinx.coroutines) named ea.s_2; the code only
   tests elements against it. */
package ea;

public interface s_2 extends j9.f_2 {
}
