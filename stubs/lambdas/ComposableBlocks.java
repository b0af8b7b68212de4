/*
 * Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda under a made-up readable
 * name: the same as d1.q_2.c, wrapped as a ComposableBlock.
 */
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return new ComposableBlock(d1.q_2.c(key, block, (v0.p_2) composer));
    }
}
