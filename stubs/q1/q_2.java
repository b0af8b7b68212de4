/*
 * Stand-in for Compose's ColorKt / Color companion: b = Black, g = Unspecified (both packed),
 * and the component readers h (red), g (green), e (blue) and f (color space) of a packed sRGB color.
 */
package q1;

public final class q_2 {
    public static final long b = Color.b;
    public static final long g = 16L;

    private q_2() {
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** Every color the stand-in packs is sRGB. */
    public static r1.c_2 f(long color) {
        return r1.q_2.SRGB;
    }
}
