/*
 * Stand-in for Compose's PaddingKt / SpacerKt: the padding modifiers (chained after the given
 * modifier), PaddingValues, and the Spacer composable. Padding is layout only, so it changes no
 * node state; a Spacer records no node (it shows nothing).
 */
package u;

public final class b_2 {
    private b_2() {
    }

    /** Stand-in for Compose's PaddingElement: start, top, end, bottom in dp (or the given PaddingValues). */
    public static final class Padding implements j1.p_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;
        public final t0_2 values;

        Padding(float start, float top, float end, float bottom, t0_2 values) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.values = values;
        }
    }

    /** PaddingValues(start, end, bottom); bit 2 of the mask leaves top at 0. */
    public static v0_2 c(float start, float end, float bottom, int mask) {
        return new v0_2(start, 0f, end, bottom);
    }

    /** Spacer(modifier): takes room only, so nothing is recorded. */
    public static void d(j1.p_2 modifier, Object composer) {
    }

    /** padding(paddingValues). */
    public static j1.p_2 l(j1.p_2 modifier, t0_2 values) {
        return modifier.c(new Padding(0f, 0f, 0f, 0f, values));
    }

    /** padding(all). */
    public static j1.p_2 m(j1.p_2 modifier, float all) {
        return modifier.c(new Padding(all, all, all, all, null));
    }

    /** padding(horizontal = h); the mask leaves vertical at 0. */
    public static j1.p_2 n(j1.p_2 modifier, float horizontal, int mask) {
        return modifier.c(new Padding(horizontal, 0f, horizontal, 0f, null));
    }

    /** padding(horizontal, vertical) with Compose's default mask (bit 1 horizontal, bit 2 vertical = 0). */
    public static j1.p_2 o(j1.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.c(new Padding(h, v, h, v, null));
    }

    /** padding(start, top, end, bottom) with Compose's default mask (a set bit leaves that side at 0). */
    public static j1.p_2 p(j1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return modifier.c(new Padding(s, t, e, b, null));
    }
}
