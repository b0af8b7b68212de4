/* Stand-in for kotlinx.coroutines.channels.SendChannel (readable name): invokeOnClose. */
package channels;

public interface ProducerTask {
    void invokeOnClose(Object handler);
}
