/* Stand-in for a pair of Constraints (as a layout records them) under a readable name. */
package layout;

public final class ConstraintPair {
    public final LayoutConstraints first;
    public final LayoutConstraints second;

    public ConstraintPair(LayoutConstraints first, LayoutConstraints second) {
        this.first = first;
        this.second = second;
    }
}
