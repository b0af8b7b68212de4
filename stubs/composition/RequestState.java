/* Stand-in for a focus/bring-into-view request of a node: released (State of Boolean), callback, invalid. */
package composition;

public class RequestState {
    public final v0.MutableState released = runtime.Updates.stateOf(Boolean.FALSE);
    public Runnable callback;
    public boolean invalid;

    public RequestState() {
    }
}
