package app.callbacks;

/** Dismiss callback: sets a Boolean state (a dialog's or overlay's visibility) to false. */
public final class DismissCallback implements t9.Function0 {
    public final Object state;
    public final int kind;

    public DismissCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((v0.u0_2) state).setValue(Boolean.FALSE);
        return f9.o_2.a;
    }
}
