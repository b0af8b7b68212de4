/* Stand-in for kotlinx.coroutines.CoroutineStart (readable name): the constants are the real ones. */
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {}
}
