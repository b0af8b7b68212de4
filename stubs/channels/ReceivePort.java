/* Stand-in for kotlinx.coroutines.channels.ReceiveChannel (readable name): receive takes the
   caller's continuation and may answer COROUTINE_SUSPENDED. */
package channels;

public interface ReceivePort {
    /** Takes the caller's continuation as a plain argument (so Kotlin callers pass it explicitly). */
    Object receive(Object continuation);
}
