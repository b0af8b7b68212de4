/*
 * Stand-in for Compose UI's Android composition locals. b = LocalContext; v0.p_2.setContent
 * provides the activity as LocalContext and as LocalLifecycleOwner.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final v0.q2_2 b = new v0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final v0.q2_2 LocalContext = b;
    /** LocalLifecycleOwner. */
    public static final v0.q2_2 LocalLifecycleOwner = new v0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
