/* Stand-in for kotlinx.coroutines.BuildersKt (readable name): launch hands on to ea.z_2.v. */
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static ea.p1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ea.z_2.v(scope, context, start, block, mask);
    }
}
