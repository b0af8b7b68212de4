/* Stand-in for kotlin.reflect.KProperty under the optimised name aa.d_2 (delegated-property
   metadata); the code only keeps arrays of them. */
package aa;

public interface d_2 {
}
