package app.callbacks;

/**
 * A gesture callback of InitTask (a pointer-input block the app never starts): it wraps the
 * receiver and does nothing when called.
 */
public class e1_2 implements t9.Function0, t9.Function1, t9.Function2 {
    public final k1_2 receiver;
    public final int kind;

    public e1_2(k1_2 receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object p1) {
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return f9.o_2.a;
    }
}
