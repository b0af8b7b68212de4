/*
 * Stand-in for Material 3's Slider under a made-up readable name: a "Slider" node with value,
 * onValueChange and, as its onClick, onValueChangeFinished (the release).
 */
package material;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabledDefault, Object valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, Object composer, int changed) {
        v0.Node node = ((v0.p_2) composer).leafNode("Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange == null ? null
                : onValueChange instanceof t9.c_2 ? (t9.c_2) onValueChange : onValueChange::invoke;
        node.onClick = onValueChangeFinished == null ? null
                : onValueChangeFinished instanceof t9.a ? (t9.a) onValueChangeFinished : onValueChangeFinished::invoke;
    }
}
