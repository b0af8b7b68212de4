/* Stand-in for Compose foundation's snap fling defaults; a_2 is the minimum fling velocity in dp. */
package r;

public final class j_2 {
    public static final float a_2 = 400.0f;

    private j_2() {
    }
}
