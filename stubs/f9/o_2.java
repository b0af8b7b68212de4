/* Stand-in for kotlin.Unit under the optimised name f9.o_2. The code types the value as o_2
   (`f9.o_2 unit = f9.o_2.a`), and kotlin.Unit is final, so this is its own singleton that prints
   as kotlin.Unit; Kotlin callers discard lambda results typed Unit. */
package f9;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
