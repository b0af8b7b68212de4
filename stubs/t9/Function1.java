/* Stand-in for kotlin.jvm.functions.Function1 (readable name); implement either invoke(x) or b(x). */
package t9;

public interface Function1 extends c_2 {
    @Override
    default Object b(Object p1) { return invoke(p1); }

    @Override
    default Object invoke(Object p1) { return b(p1); }
}
