/* Stand-in for androidx.lifecycle.LifecycleOwner under the optimised name w7.o_2 (the source
   given to a LifecycleEventObserver); androidx.lifecycle.u_2 and LifecycleOwner extend it. */
package w7;

public interface o_2 {
    androidx.lifecycle.Lifecycle getLifecycle();
}
