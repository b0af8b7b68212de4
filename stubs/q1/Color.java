/*
 * Stand-in for Compose's Color value class: a packed long. sRGB colors are packed as
 * (argb << 32), Compose's own layout; 16 is Color.Unspecified. Field a_2 is the boxed value.
 */
package q1;

public final class Color {
    /** Black, packed. */
    public static final long b = 0xFF000000L << 32;
    /** Seed the generated hashCode reads (the boxed class's hash of its single long). */
    public static final int h = 0;

    public final long a_2;

    public Color(long value) {
        this.a_2 = value;
    }

    /** Color.equals-impl0: two packed values are the same color. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String i(long value) {
        if (value == q_2.g) {
            return "Color.Unspecified";
        }
        return String.format(java.util.Locale.US, "Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)",
                q_2.h(value), q_2.g(value), q_2.e(value), ((value >>> 56) & 0xff) / 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return i(a_2);
    }
}
