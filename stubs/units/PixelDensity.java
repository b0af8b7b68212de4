/* Stand-in for Compose's Density under a readable name; toPixels is Dp.toPx at a density of 1. */
package units;

public class PixelDensity {
    public float toPixels(float dp) {
        return dp;
    }
}
