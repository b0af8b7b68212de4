/* Stand-in for Compose's ColumnMeasurePolicy: a Column's vertical arrangement and horizontal alignment. */
package u;

public final class q_2 implements g2.o0 {
    public final c_2 verticalArrangement;
    public final j1.f_2 horizontalAlignment;

    public q_2(c_2 verticalArrangement, j1.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
