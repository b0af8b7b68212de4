/*
 * Stand-in for Compose's Animatable<Float> under a made-up readable name. animateTo jumps straight
 * to the target value (no frames) and returns at once.
 */
package animate;

public class Animator {
    private float value;

    public Animator(float initialValue) {
        this.value = initialValue;
    }

    public final float getValue() {
        return value;
    }

    /** suspend animateTo(targetValue, spec, initialVelocity): sets the value. */
    public static Object animateTo(Animator animator, float targetValue, AnimSpec spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int defaults) {
        animator.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
