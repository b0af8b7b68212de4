package app.playback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import s0.DrawerState;

import t9.Function2;

import v0.Composer;
import v0.MutableState;
import v0.State;

/**
 * Sets up the playback scaffold: SettingsContent fills one content slot and ScaffoldBody fills the
 * body. The same storage state and used-bytes state are passed to both, so both show the same
 * values.
 */
public final class ScaffoldContent implements Function2 {
    public final State storageStats;
    public final CoroutineScope scope;
    public final DrawerState sheetState;
    public final State tabState;
    public final MutableState isRecording;
    public final State backupState;
    public final PlaybackViewModel viewModel;
    public final State storageState;
    public final State usedBytesState;
    public final State flags;

    public ScaffoldContent(final PlaybackViewModel viewModel, final MutableState isRecording, final MutableState storageState, final MutableState usedBytesState, final CoroutineScope scope, final DrawerState sheetState, final MutableState tabState, final MutableState backupState, final MutableState storageStats, final MutableState flags) {
        this.viewModel = viewModel;
        this.isRecording = isRecording;
        this.storageState = storageState;
        this.usedBytesState = usedBytesState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.tabState = tabState;
        this.backupState = backupState;
        this.storageStats = storageStats;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (int) o2;

        if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // The background is read from the theme on each pass and passed to the scaffold, so a
            // theme change recolours it.
            final long background = ((s0.g0_2) composer.consume(s0.i0_2.a)).n;
            final PlaybackViewModel viewModel = this.viewModel;
            final State storageState = this.storageState;
            final State usedBytesState = this.usedBytesState;
            // New SettingsContent and ScaffoldBody instances are made on every run of this body.
            s0.i3_2.a(null, d1.q_2.c(801732748, new SettingsContent(viewModel, (v0.u0_2) this.isRecording, (v0.p2_2) storageState, (v0.p2_2) usedBytesState, (ea.w_2) this.scope, this.sheetState), composer), null, null, null, 0, background, 0L, null, d1.q_2.c(1967092129, new ScaffoldBody(this.tabState, this.backupState, viewModel, this.storageStats, storageState, usedBytesState, this.flags), composer), composer, 0x30000030, 445);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
