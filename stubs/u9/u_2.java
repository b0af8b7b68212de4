/* Stand-in for kotlin.jvm.internal.Reflection under the optimised name u9.u_2: a(cls) is
   getOrCreateKotlinClass. */
package u9;

public final class u_2 {
    private u_2() {}

    public static e_2 a(Class<?> cls) {
        return new e_2(cls);
    }
}
