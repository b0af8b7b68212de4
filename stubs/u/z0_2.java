/* Stand-in for Compose's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
package u;

public final class z0_2 {
    private z0_2() {
    }

    public static a1_2 a(o_2 horizontalArrangement, j1.g_2 verticalAlignment, Object composer, int changed) {
        return new a1_2(horizontalArrangement, verticalAlignment);
    }
}
