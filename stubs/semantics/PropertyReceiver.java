/* Stand-in for Compose's SemanticsPropertyReceiver under a readable name: set(key, value). */
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
