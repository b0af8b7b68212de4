/* Stand-in for kotlin.jvm.functions.Function3 under the optimised name t9.f_2 (method h(x, y, z)). */
package t9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
