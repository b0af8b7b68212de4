/* Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp). */
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(0f, 50);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner, 0);
    }

    /** The same with a whole number of dp (the callers pass dp, as the float form does). */
    public static d_2 a(int corner) {
        return new d_2(corner, 0);
    }
}
