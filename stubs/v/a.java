/* Stand-in for the outlined failure of Kotlin's require(): throws IllegalArgumentException with the message. */
package v;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
