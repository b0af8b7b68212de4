/* Stand-in for kotlin.jvm.functions.Function0 under the optimised name t9.a (method a()). */
package t9;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
