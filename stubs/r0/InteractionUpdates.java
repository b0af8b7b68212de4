/* Stand-in, made-up name: the interaction flow a ripple node collects (flow = the source's interactions). */
package r0;

public final class InteractionUpdates {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public InteractionUpdates(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }
}
