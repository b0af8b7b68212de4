/* Stand-in for Compose foundation's LocalTextSelectionColors: a composition local with the default selection colours. */
package n0;

public final class c1_2 {
    public static final v0.q2_2 a = new runtime.LocalKey(() -> new b1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private c1_2() {
    }
}
