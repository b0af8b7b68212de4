/* Stand-in for Compose's AccessibilityAction / CustomAccessibilityAction under a readable name: a label and an action. */
package semantics;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
