/* Stand-in for Compose's RowScope.weight(1f) under a readable name. Layout only. */
package layout;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    /** Stand-in for Compose's LayoutWeightElement. */
    public static final class Flex implements j1.Modifier {
        public final float weight;

        Flex(float weight) {
            this.weight = weight;
        }
    }

    public static j1.Modifier flex() {
        return new Flex(1f);
    }
}
