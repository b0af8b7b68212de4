package app.callbacks;

/** onGloballyPositioned callback of the box in ui.MainScreenContent kind 0: it keeps nothing of the coordinates. */
public final class GloballyPositionedCallback implements t9.Function1 {
    public final Object state;
    public final int kind;

    public GloballyPositionedCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return f9.o_2.a;
    }
}
