/* Stand-in for a class of merged static helpers under the optimised name w7.f_2:
   u = Room's getColumnIndexOrThrow(statement, name), D / E = listOf(x) / listOf(xs...),
   I = a read-only copy of a list, J = TextUnit pack (value, type) as a long, K = painterResource
   (the resource id, a painter for the stand-in Image), N = rememberLauncherForActivityResult,
   Q = throwIndexOverflow, R / throwOnFailure = Result.throwOnFailure, and three cached icons
   (e, i, _sdStorage) that the screens build once. */
package w7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    public static v1.ImageVector e;
    public static v1.f_2 i;
    public static v1.ImageVector _sdStorage;

    private f_2() {
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int u(f7.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int c = 0; c < count; c++) {
            if (name.equals(statement.getColumnName(c))) {
                return c;
            }
        }
        String quoted = "`" + name + "`";
        for (int c = 0; c < count; c++) {
            if (quoted.equals(statement.getColumnName(c))) {
                return c;
            }
        }
        List<String> names = new ArrayList<>();
        for (int c = 0; c < count; c++) {
            names.add(statement.getColumnName(c));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    /** listOf(element) */
    public static List D(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...) */
    public static List E(Object[] elements) {
        return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements.clone())) : Collections.emptyList();
    }

    /** optimizeReadOnlyList: an unmodifiable copy. */
    public static List I(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** TextUnit(value, type): type bits (e.g. 0x1_0000_0000 = sp) or'ed with the float bits. */
    public static long J(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** painterResource(id): the stand-in painter is the resource id. */
    public static Object K(int id, Object composer) {
        return id;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher on the composition's
     * activity that runs the current onResult with the parsed result. */
    public static c.h_2 N(f.b_2 contract, t9.c_2 onResult, Object composer, int changed) {
        v0.p_2 comp = (v0.p_2) composer;
        Object slot = comp.L();
        c.h_2 launcher;
        if (slot instanceof c.h_2) {
            launcher = (c.h_2) slot;
        } else {
            launcher = new c.h_2(comp.activity, contract);
            comp.g0(launcher);
        }
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    /** throwIndexOverflow() */
    public static void Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Result.throwOnFailure(result) */
    public static void R(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw rethrow(((kotlin.Result.Failure) result).exception);
        }
    }

    public static void throwOnFailure(Object result) {
        R(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
