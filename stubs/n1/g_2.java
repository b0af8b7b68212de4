/* Stand-in for Compose's ClipKt: a(modifier, shape) = Modifier.clip(shape). Drawing only, so it changes no node state. */
package n1;

public final class g_2 {
    private g_2() {
    }

    /** Stand-in for Compose's clip element (a graphics layer with a shape). */
    public static final class Clip implements j1.p_2 {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static j1.p_2 a(j1.p_2 modifier, Object shape) {
        return modifier.c(new Clip(shape));
    }
}
