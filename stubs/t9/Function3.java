/* Stand-in for kotlin.jvm.functions.Function3 (readable name); implement either invoke(x, y, z) or h(x, y, z). */
package t9;

public interface Function3 extends f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
