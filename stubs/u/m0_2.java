/* Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight). Layout only. */
package u;

public final class m0_2 implements j1.p_2 {
    public final float weight;
    public final boolean fill;

    public m0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
