/* Stand-in for kotlinx.coroutines.Job (readable name in package tasks): cancel and join. */
package tasks;

public interface TaskHandle {
    void cancel(java.util.concurrent.CancellationException cause);

    /** join; answers COROUTINE_SUSPENDED when it suspends. */
    Object join(Object continuation);
}
