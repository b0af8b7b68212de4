/* Stand-in for Compose's Alignment (two-dimensional, as a Box uses it): a named horizontal and vertical bias. */
package j1;

public class d_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    d_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
