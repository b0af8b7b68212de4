package app.callbacks;

/**
 * Close-search action of the home top bar (ui.MainScreenContent kind 3): hides the search field
 * and clears the query, so the whole list comes back.
 */
public final class CloseSearchAction implements t9.Function0 {
    public final int kind;
    public final Object viewModel;
    public final Object searching;

    public CloseSearchAction(int kind, Object viewModel, Object searching) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.searching = searching;
    }

    @Override
    public Object invoke() {
        ((v0.u0_2) searching).setValue(Boolean.FALSE);
        ((app.playback.PlaybackViewModel) viewModel).setQuery("");
        return f9.o_2.a;
    }
}
