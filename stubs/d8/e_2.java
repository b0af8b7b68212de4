/* Stand-in for a merged suspend lambda (kind 0) that the retention confirm hands to a database
   call with its captured value (a); it does no work itself and completes with Unit. */
package d8;

public final class e_2 extends l9.i_2 implements t9.c_2 {
    public final Object a;
    public final int kind;

    public e_2(Object captured, j9.c_2 completion, int kind) {
        super(1, completion);
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public j9.c_2 n(j9.c_2 completion, Object value) {
        return new e_2(a, completion, kind);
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
