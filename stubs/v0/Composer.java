/* Stand-in for Compose's Composer interface (readable name): the same composer as v0.p_2 (see there). */
package v0;

public abstract class Composer extends p_2 {
    protected Composer() {
    }
}
