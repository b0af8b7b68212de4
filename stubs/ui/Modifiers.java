/* Stand-in for Compose's materializeModifier under a readable name: the stand-in modifiers are already plain, so it answers the modifier. */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static <T extends j1.Modifier> T materialize(T modifier, Object composer) {
        return modifier;
    }
}
