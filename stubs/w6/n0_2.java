/* Stand-in for a merged Room internal: an observer registration whose f() ends it (runs the
   given action once). */
package w6;

public final class n0_2 {
    private Runnable onStop;

    public n0_2(Runnable onStop) {
        this.onStop = onStop;
    }

    public void f() {
        Runnable r = onStop;
        onStop = null;
        if (r != null) {
            r.run();
        }
    }
}
