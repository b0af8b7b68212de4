/* Stand-in for Compose's Animatable<T, V>: holds a value; snapTo and animateTo jump straight to the target. */
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private T value;

    public Animatable(T initialValue) {
        this.value = initialValue;
    }

    public final T getValue() {
        return value;
    }

    /** snapTo(targetValue): sets the value at once. */
    public final Object snapTo(T targetValue) {
        this.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
