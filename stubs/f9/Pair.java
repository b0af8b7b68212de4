/* Stand-in for kotlin.Pair (readable name); same as f9.h_2. */
package f9;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
