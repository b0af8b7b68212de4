/* Stand-in for Compose's Snapshot. The stand-in runtime has no snapshots: e() (readObserver) is null. */
package h1;

public class g_2 {
    public g_2() {
    }

    /** readObserver. */
    public t9.c_2 e() {
        return null;
    }
}
