/* Stand-in for the holder of the initial (empty) value d. */
package n7;

public final class j_2 {
    public static final x_2 d = new x_2();

    private j_2() {
    }
}
