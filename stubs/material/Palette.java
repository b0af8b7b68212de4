/*
 * Stand-in for Material 3's ColorScheme under a made-up readable name. s0.g0_2 (the scheme the
 * locals provide) extends it, so the same scheme object serves both names.
 */
package material;

public class Palette {
    /** onSurfaceVariant */
    public final long subtleText;
    /** secondaryContainer / onSecondaryContainer */
    public final long accentContainer;
    public final long onAccentContainer;
    /** Default chip colours, built once per scheme by the caller. */
    public ChipColors cachedChipColors;
    final long primary;
    final long onSurface;

    protected Palette(long subtleText, long accentContainer, long onAccentContainer, long primary, long onSurface) {
        this.subtleText = subtleText;
        this.accentContainer = accentContainer;
        this.onAccentContainer = onAccentContainer;
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
