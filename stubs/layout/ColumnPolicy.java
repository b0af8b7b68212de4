/* Stand-in for Compose's ColumnMeasurePolicy under a readable name (the same as u.q_2). */
package layout;

public final class ColumnPolicy implements g2.o0 {
    public final u.c_2 verticalArrangement;
    public final j1.f_2 horizontalAlignment;

    ColumnPolicy(u.c_2 verticalArrangement, j1.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
