/* Stand-in for a holder whose state (a MutableState) an action writes. */
package holders;

public class MutableHolder {
    public final v0.MutableState state = runtime.Updates.stateOf(null);

    public MutableHolder() {
    }
}
