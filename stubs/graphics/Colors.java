/* Stand-in for Compose's Color companion under a readable name: packed colors (see q1.Color) and withAlpha (Color.copy(alpha)). */
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = q1.Color.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
