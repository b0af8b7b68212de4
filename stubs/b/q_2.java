/* Stand-in for EdgeToEdge's statics: a = the default light scrim colour. */
package b;

public final class q_2 {
    public static final int a = 0xe6ffffff;

    private q_2() {
    }
}
