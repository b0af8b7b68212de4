/* Stand-in for an R8 lambda group under the optimised name l0.s_2: one-argument callbacks that
   only answer Unit (a frame callback, kind 28; an animation end callback, kind 3). */
package l0;

public final class s_2 implements t9.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        return f9.o_2.a;
    }
}
