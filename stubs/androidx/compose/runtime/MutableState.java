/* Stand-in for androidx.compose.runtime.MutableState<T>; every state object of the stand-in runtime implements it. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
