/*
 * Stand-in for Material 3's Typography under a made-up readable name. s0.j5_2 (the typography the
 * locals provide) extends it, so the same object serves both names.
 */
package material;

public class TypeScale {
    /** bodySmall */
    public final text.TextAppearance smallText;

    protected TypeScale(text.TextAppearance smallText) {
        this.smallText = smallText;
    }
}
