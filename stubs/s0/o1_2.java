/*
 * Stand-in for Material 3's Icon composable: records an "Icon" node whose description is the
 * contentDescription and whose value is the vector's name (e.g. "Filled.Star").
 */
package s0;

public final class o1_2 {
    private o1_2() {
    }

    public static void b(v1.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        v0.Node node = Ui.leaf(composer, "Icon", modifier);
        node.description = contentDescription;
        node.value = icon == null ? null : icon.name;
    }
}
