/*
 * Draws one of two composables, depending on which constructor built the object. Kind 0 draws the
 * recordings drawer sheet; kind 1 draws a block of settings rows for retention, storage and
 * backup. The fields are shared slots whose meaning depends on kind, and invoke casts each one
 * back to the type its constructor stored. In both branches, click handlers live in the composer's
 * remembered slots and are rebuilt only when the slot is empty or an input they capture reports a
 * change. Recomposing with the same inputs therefore reuses the same handler instances.
 */
package app.playback;

import android.content.Context;

import app.recw.R;

import app.callbacks.StateSetter;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.refs.FunctionRef;

import java.util.ArrayList;
import java.util.Locale;

import m.BackupLambda;

import app.settings2.SettingsUiKt;
import app.settings2.SettingsViewModel;

import q1.SolidColor;

import s0.DrawerState;

import t9.Function0;
import t9.Function1;
import t9.Function2;

import v0.Composer;
import v0.MutableState;
import v0.State;

import v1.ImageVector;
import v1.RelativeMoveTo;

public final class SettingsScreenContent implements Function2 {
    /**
     * 0 for the drawer constructor and 1 for the settings constructor. invoke treats any value
     * other than 0 as the settings branch.
     */
    public final int kind;
    /**
     * Kind 0: the CoroutineScope given to DrawerEntryHandler. Kind 1: the c.h_2 controller given
     * to BackupLambda.
     */
    public final Object scope;
    /**
     * Kind 0: the DrawerState. Kind 1: the SettingsViewModel given to BackupLambda.
     */
    public final Object state;
    /**
     * Kind 0: a state holding the current RecordingFilter. Kind 1: a state holding the integer
     * passed to retentionLabel.
     */
    public final State enabled;
    /**
     * Kind 0: the PlaybackViewModel. Kind 1: the Context given to BackupLambda.
     */
    public final Object host;
    /**
     * Kind 0: the first of three callbacks given to DrawerEntryHandler. Kind 1: the MutableState
     * given to the StateSetter that handles the retention row's click.
     */
    public final Object action;
    /**
     * Kind 0: the second callback. Kind 1: a state holding the count that picks the storage
     * summary's plural form and fills its first argument.
     */
    public final Object extra;
    /**
     * Kind 0: the third callback. Kind 1: a state holding a byte total, shown in megabytes.
     */
    public final Object extra2;
    /**
     * Kind 0: the boolean state passed first to DrawerSheet. Kind 1: the state holding the backup
     * count, which is also captured by BackupLambda.
     */
    public final State tabState;

    public SettingsScreenContent(final PlaybackViewModel viewModel, final CoroutineScope coroutineScope, final DrawerState state, final Function0 function0, final Function0 function2, final Function0 function3, final MutableState state2, final MutableState state3) {
        this.kind = 0;
        this.host = viewModel;
        this.scope = coroutineScope;
        this.state = state;
        this.action = function0;
        this.extra = function2;
        this.extra2 = function3;
        this.tabState = state2;
        this.enabled = state3;
    }

    /**
     * The mutableState parameter is the SettingsViewModel, and tabState2 is the state behind the
     * retention label. Callers must pass them in this order, because invoke casts each field by
     * position.
     */
    public SettingsScreenContent(final State tabState, final Context host, final c.h_2 backupController, final SettingsViewModel mutableState, final State tabState2, final MutableState state, final State state2, final State state3) {
        this.kind = 1;
        this.tabState = tabState;
        this.host = host;
        this.scope = backupController;
        this.state = mutableState;
        this.enabled = tabState2;
        this.action = state;
        this.extra = state2;
        this.extra2 = state3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) o;
                final int intValue = (int) o2;

                // The branch recomposes only when the change flags require it; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean recordingOn = (boolean) this.tabState.getValue();
                    final RecordingFilter recordingFilter = (RecordingFilter) this.enabled.getValue();
                    final PlaybackViewModel viewModel = (PlaybackViewModel) this.host;
                    // In each remember block below, the value is built when the slot read equals
                    // this marker or a captured input changed; otherwise the stored object is
                    // reused.
                    final v0.e_2 empty = v0.l_2.a;
                    final boolean b = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (b || rememberedValue == empty) {
                        // A function reference to setRecordingEnabled, rebuilt only when the view
                        // model instance changes, so DrawerSheet gets a stable callback across
                        // recompositions.
                        rememberedValue = new FunctionRef(1, viewModel, PlaybackViewModel.class, "setRecordingEnabled", "setRecordingEnabled(Z)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onRecordingChange = (Function1) rememberedValue;
                    // The non-short-circuit | runs every change check on each pass, which keeps
                    // the sequence of slot reads the same every time. With ||, the checks after
                    // the first reported change would be skipped.
                    final boolean b2 = composer.changedInstance(this.scope) | composer.changed(this.state) | composer.changedInstance(viewModel) | composer.changed(this.action) | composer.changed(this.extra) | composer.changed(this.extra2);
                    final Object rememberedValue2 = composer.rememberedValue();
                    Object o3;
                    if (b2 || rememberedValue2 == empty) {
                        // The handler captures the scope, the view model, all three callbacks and
                        // the drawer state, so a change to any of them replaces it.
                        o3 = new DrawerEntryHandler((CoroutineScope) this.scope, viewModel, (Function0) this.action, (Function0) this.extra, (Function0) this.extra2, (DrawerState) this.state, 0);
                        composer.updateRememberedValue(o3);
                    } else {
                        o3 = rememberedValue2;
                    }
                    // DrawerSheet receives the boolean from tabState, the filter from enabled, the
                    // setter reference and the drawer handler.
                    RecordingScreens.DrawerSheet(recordingOn, recordingFilter, onRecordingChange, (Function1) o3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) o;
                final int intValue2 = (int) o2;

                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final v0.e_2 empty = v0.l_2.a;
                    final ImageVector keep = w6.v_2.q();
                    final String stringResource = w9.a.D(R.string.set_keep, composer2);
                    // The row's subtitle is derived from the integer currently held in enabled.
                    final String retentionLabel = SettingsUiKt.retentionLabel(((Number) this.enabled.getValue()).intValue(), composer2);
                    Object o4 = composer2.rememberedValue();
                    // Only the empty-slot check guards this block, so the StateSetter built on the
                    // first composition is reused on every later pass.
                    if (o4 == empty) {
                        o4 = new StateSetter((MutableState) this.action, 12);
                        composer2.updateRememberedValue(o4);
                    }
                    SettingsUiKt.ActionSettingItem(keep, stringResource, retentionLabel, (Function0) o4, composer2, 3072);
                    SettingsUiKt.SectionDivider(0, composer2);
                    ImageVector sdStorage;
                    // Builds the Outlined.SdStorage icon once and caches it.
                    if ((sdStorage = w7.f_2._sdStorage) == null) {
                        // The path coordinates below trace an outline. The inner outline runs from
                        // (18,4) down to (18,20), across to (6,20), up to (6,8.83), and cuts the
                        // corner to (10.83,4). The outer outline spans (4,2) to (20,22) with
                        // rounded bottom corners. Three bars are cut inside. Later compositions
                        // read the stored vector instead of rebuilding it.
                        final v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.SdStorage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final SolidColor solidColor = new SolidColor(q1.q_2.b);
                        final b5.d_2 pathBuilder = new b5.d_2(2);
                        pathBuilder.moveTo(18.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.lineTo(6.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 8.83f);
                        pathBuilder.lineTo(10.83f, 4.0f);
                        pathBuilder.lineTo(18.0f, 4.0f);
                        // Moves from the inner outline's end at (18,4) up to (18,2), where the
                        // outer outline begins.
                        final RelativeMoveTo relativeMoveTo = new RelativeMoveTo(0.0f, -2.0f);
                        final ArrayList nodes = pathBuilder._nodes;
                        nodes.add(relativeMoveTo);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Each of the three bars is 2 wide and 4 tall, starts at x 9, 12 or 15,
                        // spans y 7 to 11, and is closed as its own subpath.
                        pathBuilder.moveTo(9.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(9.0f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        v1.e_2.a(imageVectorBuilder, nodes, solidColor);
                        sdStorage = imageVectorBuilder.build();
                        // Storing the vector in the static field makes the null check above false
                        // on later compositions.
                        w7.f_2._sdStorage = sdStorage;
                    }
                    // Stored bytes are shown in megabytes (1048576 bytes each).
                    SettingsUiKt.InfoSettingItem(sdStorage, w9.a.D(R.string.set_storage, composer2), w9.a.x(R.plurals.storage_summary, ((Number) ((State) this.extra).getValue()).intValue(), new Object[] { ((Number) ((State) this.extra).getValue()).intValue(), String.format(Locale.US, "%.1f", new Object[] { ((Number) ((State) this.extra2).getValue()).longValue() / 1048576.0 }) }, composer2), composer2, 0);
                    SettingsUiKt.SectionDivider(0, composer2);
                    ImageVector cloudUpload = w6.v_2._cloudUpload;
                    // Builds the Outlined.CloudUpload icon once and caches it.
                    if (cloudUpload == null) {
                        // Uses the same build-once pattern as the storage icon, cached in
                        // w6.v_2._cloudUpload. The last subpath starts at (8,13), drops a stem 2.9
                        // wide from y 13 to 16, and closes at a point at (12,9), reached by moving
                        // four units up and left from (16,13).
                        final v1.e_2 imageVectorBuilder = new v1.e_2("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final SolidColor solidColor = new SolidColor(q1.q_2.b);
                        final b5.d_2 pathBuilder = new b5.d_2(2);
                        pathBuilder.moveTo(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 18.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.lineToRelative(1.07f, -0.11f);
                        pathBuilder.lineToRelative(0.5f, -0.95f);
                        pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.lineToRelative(0.3f, 1.5f);
                        pathBuilder.lineToRelative(1.53f, 0.11f);
                        pathBuilder.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.55f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(2.9f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        v1.e_2.a(imageVectorBuilder, pathBuilder._nodes, solidColor);
                        cloudUpload = imageVectorBuilder.build();
                        w6.v_2._cloudUpload = cloudUpload;
                    }
                    final String s2 = w9.a.D(R.string.set_backup, composer2);
                    // The backup count from tabState picks the plural form and is its only format
                    // argument.
                    final String s3 = w9.a.x(R.plurals.backup_summary, ((Number) this.tabState.getValue()).intValue(), new Object[] { ((Number) this.tabState.getValue()).intValue() }, composer2);
                    // BackupLambda is rebuilt when the count state, the context, the controller or
                    // the view model changes, since it captures all four.
                    final boolean b3 = composer2.changed(this.tabState) | composer2.changedInstance(this.host) | composer2.changedInstance(this.scope) | composer2.changedInstance(this.state);
                    final Object rememberedValue3 = composer2.rememberedValue();
                    Object o5;
                    if (b3 || rememberedValue3 == empty) {
                        o5 = new BackupLambda((Context) this.host, (c.h_2) this.scope, (SettingsViewModel) this.state, this.tabState, 1);
                        composer2.updateRememberedValue(o5);
                    } else {
                        o5 = rememberedValue3;
                    }
                    SettingsUiKt.ActionSettingItem(cloudUpload, s2, s3, (Function0) o5, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
