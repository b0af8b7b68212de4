/* Stand-in for a holder of a MutableState that is written (with Unit) to signal a change. */
package state;

public class StateHolder {
    public final v0.MutableState state = runtime.Updates.stateOf(null);

    public StateHolder() {
    }
}
