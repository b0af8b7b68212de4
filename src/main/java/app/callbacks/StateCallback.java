package app.callbacks;

/**
 * Click callback that sets a Boolean state: kinds 7 and 10 (the dialogs' cancel buttons) set it to
 * false, the others (5 delete, 13 source picker) set it to true.
 */
public final class StateCallback implements t9.Function0 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((v0.u0_2) state).setValue(kind == 7 || kind == 10 ? Boolean.FALSE : Boolean.TRUE);
        return f9.o_2.a;
    }
}
