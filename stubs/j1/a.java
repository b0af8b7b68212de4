/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier: resolves composed modifier
 * elements against the composer. The stand-in modifiers are already plain, so it answers the
 * modifier itself.
 */
package j1;

public final class a {
    private a() {
    }

    public static <T extends p_2> T c(T modifier, Object composer) {
        return modifier;
    }
}
