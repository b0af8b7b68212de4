/*
 * Stand-in for Compose foundation's Modifier.toggleable (ToggleableKt): the modifier marks the
 * node as a toggle with its checked state and role, and a tap changes it.
 */
package a0;

public final class d_2 {
    private d_2() {
    }

    /**
     * toggleable(value, enabled, role, onClick) chained after modifier; the tap calls onClick
     * (a setting row whose whole row toggles). mask: the optional arguments left at default.
     */
    public static j1.p_2 b(j1.p_2 modifier, boolean value, q2.i_2 role, t9.a onClick, int mask) {
        return modifier.c(new j1.p_2() {
            @Override
            public void applyTo(v0.Node node) {
                node.checked = value;
                node.onClick = onClick;
            }
        });
    }

    /** Modifier.toggleable(value, role, onValueChange): a tap passes !value to onValueChange. */
    public static j1.p_2 d(boolean value, q2.i_2 role, t9.c_2 onValueChange) {
        return new j1.p_2() {
            @Override
            public void applyTo(v0.Node node) {
                node.checked = value;
                node.onValueChange = onValueChange;
                node.onClick = () -> onValueChange.b(!value);
            }
        };
    }
}
