/* Stand-in for Compose's ComposableLambdaKt: c = rememberComposableLambda(key, block, composer). */
package d1;

public final class q_2 {
    private q_2() {
    }

    /** rememberComposableLambda: the same lambda object across passes, holding the latest block. */
    public static k_2 c(int key, Object block, v0.p_2 composer) {
        Object slot = composer.L();
        if (slot instanceof k_2 && ((k_2) slot).key == key) {
            ((k_2) slot).block = block;
            return (k_2) slot;
        }
        k_2 lambda = new k_2(block, true, key);
        composer.g0(lambda);
        return lambda;
    }
}
