/* Stand-in for a merged suspend lambda launched next to a channel receive (cancelled when the
   receive ends): it does no work and completes with Unit. */
package background;

public final class BackgroundTask extends l9.i_2 implements t9.e_2 {
    public final int kind;

    public BackgroundTask(int arity, j9.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public j9.c_2 n(j9.c_2 completion, Object value) {
        return new BackgroundTask(getArity(), completion, kind);
    }

    @Override
    public Object p(Object result) {
        w7.f_2.R(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
