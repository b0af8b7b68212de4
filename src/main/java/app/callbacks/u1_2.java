package app.callbacks;

/** onGloballyPositioned callback of the box in ui.MainScreenContent kind 0: stores the coordinates. */
public final class u1_2 implements t9.Function1 {
    public final Object state;
    public final int kind;

    public u1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return f9.o_2.a;
    }
}
