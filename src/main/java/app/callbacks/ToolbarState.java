package app.callbacks;

/** State read by ActionFunction kind 0 (a draw block): whether the bar is expanded or loading. */
public final class ToolbarState {
    public final v0.p2_2 expanded;
    public final v0.p2_2 loading;

    public ToolbarState(v0.p2_2 expanded, v0.p2_2 loading) {
        this.expanded = expanded;
        this.loading = loading;
    }
}
