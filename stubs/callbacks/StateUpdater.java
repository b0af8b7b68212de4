/* Stand-in for an R8 group of state-writing callbacks; kind 3 (the seek slider's onValueChange) writes its argument into the state. */
package callbacks;

public final class StateUpdater implements t9.Function1 {
    private final v0.MutableState state;
    private final int kind;

    public StateUpdater(v0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
