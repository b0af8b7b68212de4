/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda object. Calling it runs the
 * wrapped lambda inside its own restart group (keyed by key), so its remembered slots stay put.
 * Callable as a Function2 (composer, changed), Function3 (x, composer, changed) or Function4.
 */
package d1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 implements t9.Function2, t9.Function3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    Object block;

    public k_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object i(Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
