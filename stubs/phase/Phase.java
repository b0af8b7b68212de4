/* Stand-in for Compose animation's EnterExitState. */
package phase;

public enum Phase {
    PreEnter,
    Visible,
    PostExit
}
