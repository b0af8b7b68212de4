/*
 * Stand-in for Compose's SizeKt: a = fillMaxWidth, c = fillMaxSize, and the size modifiers
 * b (height), j (width), g (size), c (heightIn min/max). Layout only: they change no node state.
 */
package u;

public final class d1_2 {
    public static final x_2 a = new x_2("Horizontal", 1f);
    public static final x_2 c = new x_2("Both", 1f);

    private d1_2() {
    }

    /** Stand-in for Compose's SizeElement: width and height bounds in dp (NaN = unspecified). */
    public static final class Size implements j1.p_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    public static j1.p_2 b(j1.p_2 modifier, float height) {
        return modifier.c(new Size(Float.NaN, height, Float.NaN, height));
    }

    public static j1.p_2 c(j1.p_2 modifier, float minHeight, float maxHeight) {
        return modifier.c(new Size(Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    public static j1.p_2 g(j1.p_2 modifier, float size) {
        return modifier.c(new Size(size, size, size, size));
    }

    public static j1.p_2 j(j1.p_2 modifier, float width) {
        return modifier.c(new Size(width, Float.NaN, width, Float.NaN));
    }
}
