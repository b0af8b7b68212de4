/* Stand-in for Compose's InlineClassHelperKt: a(message) throws IllegalArgumentException. */
package q1;

public final class z_2 {
    private z_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
