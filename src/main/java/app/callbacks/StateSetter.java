package app.callbacks;

/**
 * Click callback that sets a Boolean state to true (opens a dialog, the search field or the keep
 * picker). The kind only tells the call sites apart.
 */
public final class StateSetter implements t9.Function0 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((v0.u0_2) state).setValue(Boolean.TRUE);
        return f9.o_2.a;
    }
}
