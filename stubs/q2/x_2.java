/* Stand-in for Compose's SemanticsPropertyKey: a named semantics property. */
package q2;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
