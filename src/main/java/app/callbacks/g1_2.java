package app.callbacks;

/** InitTask case 0's block (target, receiver, continuation); it runs nothing. */
public final class g1_2 implements t9.Function2 {
    public final Object target;
    public final k1_2 receiver;

    public g1_2(Object target, k1_2 receiver, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return f9.o_2.a;
    }
}
