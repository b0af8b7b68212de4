/* Stand-in for Dagger's Preconditions / collection helpers: b(name, value) checks a
   non-negative size. */
package r8;

public final class q_2 {
    private q_2() {
    }

    public static int b(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
