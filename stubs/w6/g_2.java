/* Stand-in for a merged Room internal that holds (b) an invalidation observer whose f() stops it. */
package w6;

public final class g_2 {
    public final n0_2 b;

    public g_2(n0_2 observer) {
        this.b = observer;
    }
}
