/* Stand-in for Material 3's IconButton and FilledIconButton under made-up readable names. */
package material;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(int changed, Object modifier, Object colors, Object interactionSource, Function0 onClick,
            Object content, Object composer, boolean enabledDefault) {
        s0.b3_2.f(changed, modifier, colors, interactionSource, onClick, content, composer, enabledDefault);
    }

    /**
     * Unlike Material 3's FilledIconButton, this stub ignores shape and passes no interaction
     * source.
     */
    public static void filledIconButton(Function0 onClick, Object modifier, boolean enabledDefault, Object shape,
            Object colors, Object content, Object composer, int changed) {
        s0.b3_2.f(changed, modifier, colors, null, onClick, content, composer, enabledDefault);
    }
}
