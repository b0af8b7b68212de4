/* Stand-in for a managed-values store installed into a composition once (disabled / entered / install). */
package store;

public class Holder {
    public boolean disabled;
    public boolean entered;

    public Holder() {
    }

    public void install() {
    }
}
