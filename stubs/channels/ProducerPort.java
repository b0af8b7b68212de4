/* Stand-in for kotlinx.coroutines.channels.ProducerScope (readable name); the code only passes it on. */
package channels;

public interface ProducerPort {
}
