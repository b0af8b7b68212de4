/* Stand-in for LifecycleOwner under the optimised name androidx.lifecycle.u_2 (the supertype of
   the saved-state owner). */
package androidx.lifecycle;

public interface u_2 extends w7.o_2 {
}
