/* Stand-in for Compose's RowMeasurePolicy under a readable name (the same as u.a1_2). */
package layout;

public final class RowPolicy implements g2.o0 {
    public final u.o_2 horizontalArrangement;
    public final j1.g_2 verticalAlignment;

    RowPolicy(u.o_2 horizontalArrangement, j1.g_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
