/*
 * Stand-in for Material 3's ColorScheme: a plain data object whose fields are packed colours
 * (longs, Compose's Color packing: ARGB in the high 32 bits). LIGHT and DARK are the baseline
 * Material 3 schemes; LocalColorScheme (i0_2.a) defaults to LIGHT.
 */
package s0;

public class g0_2 extends material.Palette {
    /** primaryContainer / onPrimaryContainer */
    public final long c, d;
    /** secondary */
    public final long f;
    /** secondaryContainer / onSecondaryContainer */
    public final long h, i;
    /** tertiary */
    public final long j;
    /** background */
    public final long n;
    /** onSurfaceVariant */
    public final long s;
    /** error, errorContainer, onErrorContainer */
    public final long w, y, z;
    /** outlineVariant */
    public final long B;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainer (cards) */
    public final long J;
    /** outline */
    public final long a_2;

    public static final g0_2 LIGHT = new g0_2(
            0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFEF7FF,
            0xFF49454F, 0xFFB3261E, 0xFFF9DEDC, 0xFF410E0B, 0xFFCAC4D0, 0xFFE6E0E9, 0xFFF3EDF7,
            0xFF79747E, 0xFF6750A4, 0xFF1D1B20);
    public static final g0_2 DARK = new g0_2(
            0xFF4F378B, 0xFFEADDFF, 0xFFCCC2DC, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF141218,
            0xFFCAC4D0, 0xFFF2B8B5, 0xFF8C1D18, 0xFFF9DEDC, 0xFF49454F, 0xFF36343B, 0xFF211F26,
            0xFF938F99, 0xFFD0BCFF, 0xFFE6E0E9);

    /** Packs a 0xAARRGGBB colour the way Compose's Color(Int) does. */
    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    g0_2(long primaryContainer, long onPrimaryContainer, long secondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long background, long onSurfaceVariant, long error,
            long errorContainer, long onErrorContainer, long outlineVariant, long surfaceContainerHighest,
            long surfaceContainer, long outline, long primary, long onSurface) {
        super(color(onSurfaceVariant), color(secondaryContainer), color(onSecondaryContainer),
                color(primary), color(onSurface));
        this.c = color(primaryContainer);
        this.d = color(onPrimaryContainer);
        this.f = color(secondary);
        this.h = color(secondaryContainer);
        this.i = color(onSecondaryContainer);
        this.j = color(tertiary);
        this.n = color(background);
        this.s = color(onSurfaceVariant);
        this.w = color(error);
        this.y = color(errorContainer);
        this.z = color(onErrorContainer);
        this.B = color(outlineVariant);
        this.G = color(surfaceContainerHighest);
        this.J = color(surfaceContainer);
        this.a_2 = color(outline);
    }
}
