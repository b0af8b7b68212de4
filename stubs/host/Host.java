/* Stand-in (made-up name) for a host with a message queue (ReleaseTask's last kind dispatches to it). */
package host;

public class Host {
    public Queue queue;

    public interface Queue {
        void dispatch(Object message);
    }
}
