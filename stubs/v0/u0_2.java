/*
 * Stand-in for Compose's MutableState<T>: a readable and writable value; writes recompose the
 * content. It extends every readable MutableState name, so a state passes as each of them.
 */
package v0;

public interface u0_2 extends p2_2, MutableState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
