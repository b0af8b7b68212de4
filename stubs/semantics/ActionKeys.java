/* Stand-in for Compose's SemanticsActions under a readable name: the CustomActions key. */
package semantics;

public final class ActionKeys {
    public static final q2.x_2 CustomActions = new q2.x_2("CustomActions");

    private ActionKeys() {
    }
}
