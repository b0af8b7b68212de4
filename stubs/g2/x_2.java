/*
 * Stand-in for Compose's OnGloballyPositionedModifierKt: l(modifier, callback) chains an
 * onGloballyPositioned element. Nothing is laid out in the stand-in, so the callback is kept but
 * never called.
 */
package g2;

public final class x_2 {
    private x_2() {
    }

    /** Stand-in for Compose's OnGloballyPositionedElement. */
    public static final class Positioned implements j1.p_2 {
        public final t9.c_2 onPositioned;

        Positioned(t9.c_2 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    public static j1.p_2 l(j1.p_2 modifier, t9.c_2 onPositioned) {
        return modifier.c(new Positioned(onPositioned));
    }
}
