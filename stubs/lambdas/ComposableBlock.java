/*
 * Stand-in for Compose's ComposableLambda under a made-up readable name: a composable lambda
 * object that widgets call as (composer, changed) or (scope, composer, changed); it runs the
 * d1.k_2 it wraps (which keeps the block's restart group).
 */
package lambdas;

public final class ComposableBlock implements t9.Function2, t9.Function3 {
    public final d1.k_2 lambda;

    public ComposableBlock(d1.k_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.i(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.h(scope, composer, changed);
    }
}
