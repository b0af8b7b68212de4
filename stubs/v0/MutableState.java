/* Stand-in for Compose's MutableState<T> (readable name). v0.u0_2 extends it. */
package v0;

public interface MutableState extends State {
    void setValue(Object value);
}
