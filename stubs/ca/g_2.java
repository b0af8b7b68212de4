/* Stand-in for kotlin.text.StringsKt under the optimised name ca.g_2: a0 = isBlank, e0 = split
   on chars, j0 = trim, T = contains. */
package ca;

import java.util.List;

public final class g_2 {
    private g_2() {}

    /** isBlank */
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List<String> e0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other) */
    public static boolean T(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
