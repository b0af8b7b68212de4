/*
 * Stand-in for Compose's Snapshot.Companion: e = current (none: null), h = makeCurrentNonObservable,
 * k = restoreNonObservable. Plain: state reads are not observed, so these do nothing.
 */
package h1;

public final class u_2 {
    private u_2() {
    }

    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return snapshot;
    }

    public static void k(g_2 snapshot, g_2 previous, t9.c_2 readObserver) {
    }
}
