/* Stand-in for Compose foundation's drag defaults holder; a_2 is the touch slop in dp. */
package q;

public final class v0_2 {
    public static final float a_2 = 8.0f;

    private v0_2() {
    }
}
