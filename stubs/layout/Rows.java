/* Stand-in for Compose's RowKt.rowMeasurePolicy under a readable name. */
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(u.o_2 horizontalArrangement, j1.g_2 verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
