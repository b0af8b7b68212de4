package app.recordings;

import app.playback.PlaybackViewModel;
import app.playback.RecordingFilter;

/**
 * The home top bar's Important action (kind 2): switches the filter to ALL when it is IMPORTANT
 * (important true), otherwise to IMPORTANT.
 */
public final class ImportantFilterToggle implements t9.Function0 {
    public final PlaybackViewModel viewModel;
    public final boolean important;
    public final int kind;

    public ImportantFilterToggle(PlaybackViewModel viewModel, boolean important, int kind) {
        this.viewModel = viewModel;
        this.important = important;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setFilter(important ? RecordingFilter.ALL : RecordingFilter.IMPORTANT);
        return f9.o_2.a;
    }
}
