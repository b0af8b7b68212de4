/* Stand-in for Compose's Modifier companion (the empty modifier) under a readable name. */
package ui;

public final class EmptyModifier implements j1.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public j1.p_2 c(j1.p_2 other) {
        return other == null ? this : other;
    }
}
