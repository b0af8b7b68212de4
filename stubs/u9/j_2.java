/* Stand-in for kotlin.jvm.internal.Intrinsics under the optimised name u9.j_2. */
package u9;

public class j_2 {
    /** areEqual */
    public static boolean b(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** checkNotNull(value) */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Empty in this stub, so a null value passes, whereas Kotlin's
     * Intrinsics.checkNotNullExpressionValue throws NullPointerException.
     */
    public static void e(Object value, String expression) {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object a, Object b) { return b(a, b); }

    public static void checkNotNull(Object value) { c(value); }

    public static void checkNotNullParameter(Object value, String paramName) { f(value, paramName); }

}
