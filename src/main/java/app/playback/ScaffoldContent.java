/*
 * Works as a composable two-argument lambda. It reads nothing from its states itself; it passes
 * the view model and the states down to the two child lambdas it builds for the scaffold.
 */
package app.playback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import s0.DrawerState;

import t9.Function2;

import v0.Composer;
import v0.MutableState;
import v0.State;

/**
 * Sets up the home scaffold: SettingsContent fills the top bar slot and ScaffoldBody fills the
 * body. The same query state and filter state are passed to both, so both show the same values.
 */
public final class ScaffoldContent implements Function2 {
    public final State itemsState;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final State healthState;
    public final MutableState searchingState;
    public final State enabledState;
    public final PlaybackViewModel viewModel;
    public final State queryState;
    public final State filterState;
    public final State playbackState;

    /**
     * Stores each argument as given. All MutableState parameters except searchingState are kept
     * under the read-only State type.
     */
    public ScaffoldContent(final PlaybackViewModel viewModel, final MutableState searchingState, final MutableState queryState, final MutableState filterState, final CoroutineScope scope, final DrawerState drawerState, final MutableState healthState, final MutableState enabledState, final MutableState itemsState, final MutableState playbackState) {
        this.viewModel = viewModel;
        this.searchingState = searchingState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.healthState = healthState;
        this.enabledState = enabledState;
        this.itemsState = itemsState;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (int) o2;

        // When the composer reports nothing to redo for these change flags, the whole group is
        // skipped and the previous output stays.
        if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final long background = ((s0.g0_2) composer.consume(s0.i0_2.a)).n;
            final PlaybackViewModel viewModel = this.viewModel;
            final State queryState = this.queryState;
            final State filterState = this.filterState;
            // d1.q_2.c wraps both child lambdas with fixed keys and the current composer.
            // searchingState and scope are cast to the concrete types SettingsContent expects.
            // Only ScaffoldBody receives the health, enabled, items and playback states.
            s0.i3_2.a(null, d1.q_2.c(801732748, new SettingsContent(viewModel, (v0.u0_2) this.searchingState, (v0.p2_2) queryState, (v0.p2_2) filterState, (ea.w_2) this.scope, this.drawerState), composer), null, null, null, 0, background, 0L, null, d1.q_2.c(1967092129, new ScaffoldBody(this.healthState, this.enabledState, viewModel, this.itemsState, queryState, filterState, this.playbackState), composer), composer, 0x30000030, 445);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
