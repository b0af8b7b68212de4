package app.callbacks;

/** InitTask case 1's block (kind, continuation, receiver); it runs nothing. */
public final class h1_2 implements t9.Function2 {
    public final int kind;
    public final k1_2 receiver;

    public h1_2(int kind, kotlin.coroutines.Continuation continuation, k1_2 receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return f9.o_2.a;
    }
}
