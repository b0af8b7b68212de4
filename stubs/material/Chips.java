/* Stand-in for Material 3's AssistChip under a made-up readable name: a clickable "Chip" node with its label inside. */
package material;

public final class Chips {
    private Chips() {
    }

    public static void chip(kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabledDefault,
            Object leadingIcon, ChipColors colors, Object elevation, Object border, Object composer, int changed) {
        s0.p2_2.d(label, false, onClick, modifier, leadingIcon, null, colors, composer, changed);
    }
}
