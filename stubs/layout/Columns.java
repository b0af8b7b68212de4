/* Stand-in for Compose's ColumnKt.columnMeasurePolicy under a readable name. */
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(u.c_2 verticalArrangement, j1.f_2 horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
