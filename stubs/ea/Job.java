/* Stand-in for kotlinx.coroutines.Job (readable name in ea). */
package ea;

public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);
}
