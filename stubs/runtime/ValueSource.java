/* Stand-in for Compose's State<T> (readable name): a readable value. v0.p2_2 extends it. */
package runtime;

public interface ValueSource {
    Object getValue();
}
