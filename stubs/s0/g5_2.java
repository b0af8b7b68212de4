/* Stand-in for Material 3's TopAppBarDefaults: the bar height and topAppBarColors(containerColor). */
package s0;

public final class g5_2 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (64 dp). */
    public static final float a_2 = 64.0f;

    private g5_2() {
    }

    public static f5_2 b(long containerColor, Object composer) {
        return new f5_2(containerColor);
    }
}
