/* Stand-in for kotlin.jvm.functions.Function0 (readable name); implement either invoke() or a(). */
package t9;

public interface Function0 extends a {
    @Override
    default Object a() { return invoke(); }

    @Override
    default Object invoke() { return a(); }
}
