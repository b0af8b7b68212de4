/* Stand-in for Compose's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
package u;

public final class p_2 {
    private p_2() {
    }

    public static q_2 a(c_2 verticalArrangement, j1.f_2 horizontalAlignment, Object composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
