/*
 * Stand-in for Compose's SizeKt under a readable name: fillWidth (fillMaxWidth), size(modifier, dp)
 * and sizeDefault (size with its default mask). Layout only: the size changes no node state, but
 * the modifier it is chained to still applies.
 */
package layout;

public final class Sizing {
    public static final FillModifier fillWidth = new FillModifier("Horizontal");

    private Sizing() {
    }

    /** Stand-in for Compose's SizeElement chained after another modifier. */
    public static final class SizeModifier implements j1.Modifier {
        public final j1.p_2 base;
        public final float size;

        SizeModifier(j1.p_2 base, float size) {
            this.base = base;
            this.size = size;
        }

        @Override
        public void applyTo(v0.Node node) {
            base.applyTo(node);
        }
    }

    public static j1.Modifier size(j1.p_2 modifier, float size) {
        return new SizeModifier(modifier, size);
    }

    public static j1.Modifier sizeDefault(j1.p_2 modifier, float size, int mask) {
        return new SizeModifier(modifier, size);
    }
}
