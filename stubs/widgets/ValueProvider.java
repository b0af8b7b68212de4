/* Stand-in for a Compose Function0 of the content to draw, under a readable name. */
package widgets;

public interface ValueProvider {
    Object get();
}
