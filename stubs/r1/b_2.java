/* Stand-in for Compose's ColorModel value class: a = Rgb (packed), a(x, y) = equals, b(x) = toString. */
package r1;

public final class b_2 {
    public static final long a = (3L << 32) | 0L;

    private b_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long model) {
        return model == a ? "Rgb" : "Unknown";
    }
}
