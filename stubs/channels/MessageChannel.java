/* Stand-in for kotlinx.coroutines.channels.Channel (readable name). */
package channels;

public interface MessageChannel extends ReceivePort {
}
