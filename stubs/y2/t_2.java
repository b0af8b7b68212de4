/* Stand-in for Compose's text-input session value passed to a callback; only its type is read. */
package y2;

public final class t_2 {
}
