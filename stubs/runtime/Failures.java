/*
 * Stand-in for kotlin's ResultKt.throwOnFailure (throwOnFailure) merged with a cached icon field
 * (pauseIcon: the Filled.Pause vector, built on first use by its caller).
 */
package runtime;

public final class Failures {
    public static v1.ImageVector pauseIcon;

    private Failures() {
    }

    /** Throws the exception of a failed kotlin.Result value; anything else passes. */
    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
    }
}
