package app.callbacks;

/** A gesture callback of InitTask wrapping another (kind 12): calls it with the same argument. */
public final class g2_2 implements t9.Function1 {
    public final int kind;
    public final Object inner;

    public g2_2(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object p1) {
        return ((t9.c_2) inner).b(p1);
    }
}
