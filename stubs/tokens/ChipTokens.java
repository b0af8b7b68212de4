/* Stand-in for Material 3's AssistChipTokens: the colour roles and opacities of a chip. */
package tokens;

public final class ChipTokens {
    public static final ColorToken labelColor = ColorToken.OnSurface;
    public static final ColorToken iconColor = ColorToken.Primary;
    public static final ColorToken disabledLabelColor = ColorToken.OnSurface;
    public static final ColorToken disabledIconColor = ColorToken.OnSurface;
    public static final float disabledLabelOpacity = 0.38f;
    public static final float disabledIconOpacity = 0.38f;

    private ChipTokens() {
    }
}
