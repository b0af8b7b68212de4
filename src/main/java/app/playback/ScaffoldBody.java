/*
 * Draws the home list area from seven captured State objects and the view model. Each run reads
 * the current list: a null or empty list draws one Text note, and any other list goes to
 * GroupedRecordingList with the current playback state. The two branches sit in separate W groups,
 * keyed 1 and 2, and each is closed by p(false).
 */
package app.playback;

import java.util.List;

import app.recw.R;

/**
 * The home scaffold's body: the recordings grouped by day (RecordingScreens.GroupedRecordingList)
 * with the inline player state, or a short note when the list is empty (nothing recorded yet, or
 * nothing matches the search or the Important filter).
 */
public final class ScaffoldBody implements t9.Function2, t9.Function3 {
    public final v0.State healthState;
    public final v0.State enabledState;
    public final PlaybackViewModel viewModel;
    public final v0.State itemsState;
    public final v0.State queryState;
    public final v0.State filterState;
    public final v0.State playbackState;

    public ScaffoldBody(v0.State healthState, v0.State enabledState, PlaybackViewModel viewModel, v0.State itemsState, v0.State queryState,
            v0.State filterState, v0.State playbackState) {
        this.healthState = healthState;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.playbackState = playbackState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This mask checks bits 0 and 4. The second argument is false only when bit 4 is set and
        // bit 0 is clear. For example, 16 passes false, while 17 and 0 pass true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            List items = (List) itemsState.getValue();
            if (items == null || items.isEmpty()) {
                composer.W(1);
                // A query that is not blank after trim picks the search note, even under the
                // Important filter. A query of "  " trims to empty, so the filter decides:
                // IMPORTANT gives the starred note, and any other filter gives the plain one.
                String note = !"".equals(String.valueOf(queryState.getValue()).trim()) ? w9.a.D(R.string.home_empty_search, composer)
                        : filterState.getValue() == RecordingFilter.IMPORTANT ? w9.a.D(R.string.home_empty_starred, composer) : w9.a.D(R.string.home_empty, composer);
                s0.b5_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.W(2);
                // The playback value is cast to PlaybackState, so any other type in that State
                // throws here.
                RecordingScreens.GroupedRecordingList(items, (PlaybackState) playbackState.getValue(), viewModel, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument form passes a null scope, which the three-argument body never reads.
        return invoke(null, composer, changed);
    }
}
