/* Stand-in for a class of small merged lambdas (activity-compose and neighbours) chosen by kind:
   17 = rememberSaveable's initializer of a false Boolean state (home screen); other kinds are
   no-op callbacks that answer Unit (kind 26 is a text-gesture default callback). */
package c;

public final class b_2 implements t9.a, t9.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            return v0.q_2.u(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
