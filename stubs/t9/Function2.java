/* Stand-in for kotlin.jvm.functions.Function2 (readable name); implement either invoke(x, y) or i(x, y). */
package t9;

public interface Function2 extends e_2 {
    @Override
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
