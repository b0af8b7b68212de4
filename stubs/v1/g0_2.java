/* Stand-in for Compose's PathFillType: a = NonZero (the default). */
package v1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
