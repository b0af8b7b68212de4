/* Stand-in for kotlin.jvm.functions.Function1 under the optimised name t9.c_2 (method b(x)). */
package t9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) { return b(p1); }
}
