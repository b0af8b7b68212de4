/* Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) sets one property. */
package q2;

public interface y_2 {
    void a(x_2 key, Object value);
}
