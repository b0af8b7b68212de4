/* Stand-in for Compose foundation's pager defaults; a is the positional snap threshold in dp. */
package y;

public final class c0_2 {
    public static final float a = 56.0f;

    private c0_2() {
    }
}
