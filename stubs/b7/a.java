/* Stand-in for a merged suspend lambda (kind, completion, captured holder) that the optimised
   code hands to a suspend call; it does no work and completes with Unit. */
package b7;

public final class a extends l9.i_2 implements t9.c_2 {
    public final int kind;
    public final Object holder;

    public a(int kind, j9.c_2 completion, Object holder) {
        super(1, completion);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public j9.c_2 n(j9.c_2 completion, Object value) {
        return new a(kind, completion, holder);
    }

    @Override
    public Object p(Object result) {
        w7.f_2.R(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object completion) {
        return invoke(completion);
    }
}
