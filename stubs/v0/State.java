/* Stand-in for Compose's State<T> (readable name). v0.p2_2 / v0.u0_2 extend it. */
package v0;

public interface State {
    Object getValue();
}
