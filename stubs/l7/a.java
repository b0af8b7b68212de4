/* Stand-in for androidx.tracing.Trace: a() = isEnabled (android.os.Trace). */
package l7;

public final class a {
    private a() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
