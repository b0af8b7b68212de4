/* Stand-in for a merged group of suspend lambdas (readable name handlers.HandlerBlocks): built as
   (kind, completion, captured) and run as a coroutine block; it completes without work. */
package handlers;

public final class HandlerBlocks extends l9.i_2 implements t9.e_2 {
    public final int kind;
    public final Object captured;

    public HandlerBlocks(int kind, j9.c_2 completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public j9.c_2 n(j9.c_2 completion, Object value) {
        return new HandlerBlocks(kind, completion, captured);
    }

    @Override
    public Object i(Object value, Object completion) {
        return invoke(value, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
