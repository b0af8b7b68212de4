/* Stand-in for LifecycleEventObserver: d(source, event) = onStateChanged. */
package s7;

public interface g_2 {
    void d(w7.o_2 source, c_2 event);
}
