/*
 * Stand-in for Compose's animation helpers: a = Animatable(Float), o = spring(...), h = animate an
 * AnimationState to a target (jumps there, then calls the end callback once).
 */
package m;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, 0.01f, 0);
    }

    public static animate.AnimSpec o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new animate.AnimSpec();
    }

    public static Object h(k_2 state, float targetValue, Object spec, boolean sequentialAnimation, Object block) {
        state.setValue(targetValue);
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(targetValue, 0.0f);
        } else if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
