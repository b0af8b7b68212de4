/* Stand-in for a coroutine worker group (a scope, a channel, its element handler and a pending counter) of a merged library. */
package runtime;

public final class ChannelWorker {
    public final Object counter;
    public final Object scope;
    public final Object handler;
    public final Object channel;

    public ChannelWorker(Object counter, Object scope, Object handler, Object channel) {
        this.counter = counter;
        this.scope = scope;
        this.handler = handler;
        this.channel = channel;
    }
}
