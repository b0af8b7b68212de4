/* Stand-in for Compose's RoundedCornerShape: a corner radius in dp, or a percent of the size (50% is a circle). */
package b0;

public final class d_2 {
    public final float cornerDp;
    public final int cornerPercent;

    d_2(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }
}
