/* Stand-in for Compose's MutableState<T> (readable name). v0.u0_2 extends it. */
package runtime;

public interface MutableValue extends ValueSource {
    void setValue(Object value);
}
