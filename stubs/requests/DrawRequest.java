/* Stand-in (made-up name) for a draw request wrapping a draw action (ActionFunction kind 26). Nothing is drawn. */
package requests;

public final class DrawRequest {
    public final int kind;
    public final Object action;

    public DrawRequest(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
