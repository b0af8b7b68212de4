/* Stand-in for Compose's RowMeasurePolicy: a Row's horizontal arrangement and vertical alignment. */
package u;

public final class a1_2 implements g2.o0 {
    public final o_2 horizontalArrangement;
    public final j1.g_2 verticalAlignment;

    public a1_2(o_2 horizontalArrangement, j1.g_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
