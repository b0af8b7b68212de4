/*
 * Stand-in for Compose's Animatable: value kept in its AnimationState c; animateTo and snapTo jump
 * straight to the target (no frames).
 */
package m;

public class c_2 {
    public final k_2 c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new k_2(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public final Object getValue() {
        return c.getValue();
    }

    /** suspend animateTo(target, spec): sets the value. */
    public final Object animateTo(Object targetValue, Object spec, kotlin.coroutines.Continuation<?> continuation) {
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend snapTo(target): sets the value. */
    public final Object snapTo(Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
