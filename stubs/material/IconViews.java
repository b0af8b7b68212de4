/* Stand-in for Material 3's Icon composable under a made-up readable name; same as s0.o1_2.b. */
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(v1.f_2 icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        s0.o1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
