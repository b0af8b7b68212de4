/* Stand-in for Compose's RowScope.weight(1f) under a readable name. Layout only. */
package layout;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    /** Stand-in for Compose's LayoutWeightElement. */
    public static final class Flex implements ui.UiModifier {
        public final float weight;

        Flex(float weight) {
            this.weight = weight;
        }
    }

    public static ui.UiModifier flex() {
        return new Flex(1f);
    }
}
