/*
 * A two-argument callback with three bodies chosen by mode, which is fixed by the constructor
 * used. Mode 0 renders a screen scaffold through s0.m_2.b with three lambdas built from a
 * PlaybackViewModel and shared state; mode 1 forwards a label, option list and callbacks to
 * SettingsUiKt.SettingDropdown; mode 2 emits the recording settings list of recording, business,
 * audio source and volume boost entries separated by dividers. The six Object fields take a
 * different meaning per constructor, so invoke casts them back per mode. Three list icons are
 * built lazily and kept in static fields, so their vector paths are constructed only while those
 * fields are null.
 */
package app.playback;

import app.refs.FunctionRef;
import app.callbacks.StateSetter;
import ui.MainScreenContent;
import app.recw.R;
import app.settings2.SettingsUiKt;
import app.settings2.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import t9.Function0;
import t9.Function1;
import t9.Function2;
import t9.Function3;

import q1.j0_2;

import s0.f5_2;
import s0.g0_2;
import s0.g1_2;
import s0.g5_2;
import s0.i0_2;

import v0.p2_2;
import v0.u0_2;

public final class SettingsContent implements Function2 {
    // 0: screen scaffold, 1: dropdown setting, 2: recording settings list
    public final int mode;
    /**
     * Holds the PlaybackViewModel, the dropdown label or the SettingsViewModel depending on mode;
     * the five fields below are overloaded the same way.
     */
    public final Object viewModel;
    /**
     * The visible state in mode 0, the option list in mode 1 and the source dialog state in mode
     * 2.
     */
    public final Object settings;
    public final Object recordingOn;
    public final Object recordBusiness;
    public final Object source;
    public final Object boost;

    /**
     * Stores its six arguments in declaration order across the six Object fields.
     */
    public SettingsContent(PlaybackViewModel playbackViewModel, u0_2 visibleState, p2_2 firstState, p2_2 secondState, ea.w_2 scope, g1_2 hostState) {
        this.mode = 0;
        this.viewModel = playbackViewModel;
        this.settings = visibleState;
        this.recordingOn = firstState;
        this.recordBusiness = secondState;
        this.source = scope;
        this.boost = hostState;
    }

    /**
     * The trailing changed argument is not stored; invoke computes its own flags. selected is kept
     * in recordingOn and handed to SettingDropdown without a cast.
     */
    public SettingsContent(String label, List options, Object selected, Function3 optionContent, Function1 onSelected, Function0 onClick, int changed) {
        this.mode = 1;
        this.viewModel = label;
        this.settings = options;
        this.recordingOn = selected;
        this.recordBusiness = optionContent;
        this.source = onSelected;
        this.boost = onClick;
    }

    /**
     * Unlike the first constructor, the dialog state goes into settings and the audio source into
     * source, matching the casts in the default branch.
     */
    public SettingsContent(SettingsViewModel settingsViewModel, p2_2 recordingEnabled, p2_2 businessEnabled, p2_2 audioSource, u0_2 sourceDialogState, p2_2 boostEnabled) {
        this.mode = 2;
        this.viewModel = settingsViewModel;
        this.recordingOn = recordingEnabled;
        this.recordBusiness = businessEnabled;
        this.source = audioSource;
        this.settings = sourceDialogState;
        this.boost = boostEnabled;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) viewModel;
                    u0_2 visibleState = (u0_2) settings;
                    p2_2 firstState = (p2_2) recordingOn;
                    p2_2 secondState = (p2_2) recordBusiness;
                    ea.w_2 scope = (ea.w_2) source;
                    g1_2 hostState = (g1_2) boost;
                    v0.p_2 composer = (v0.p_2) p2;
                    int intValue = (Integer) p3;
                    // O receives bit 0 of the flags and whether the low two bits differ from 2.
                    // For flags 2 that is 0 and false; for flags 3 it is 1 and true. When O
                    // returns false the else branch only calls R.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The colors are derived from field n of the theme value read through
                        // i0_2.a.
                        f5_2 colors = g5_2.b(((g0_2) composer.j(i0_2.a)).n, composer);
                        // Each content lambda is wrapped by d1.q_2.c under its own constant key
                        // with the composer before reaching s0.m_2.b; the two MainScreenContent
                        // instances come from different constructors.
                        s0.m_2.b(d1.q_2.c(-1801128880, new MainScreenContent(playbackViewModel, visibleState, firstState, secondState, 2), composer), null,
                                d1.q_2.c(731012690, new MainScreenContent(visibleState, playbackViewModel, scope, hostState), composer),
                                d1.q_2.c(-2067327237, new TopAppBarContent(visibleState, playbackViewModel, secondState), composer), 0.0F, null, colors, composer, 3462, 178);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    String label = (String) viewModel;
                    List options = (List) settings;
                    Function3 optionContent = (Function3) recordBusiness;
                    Function1 onSelected = (Function1) source;
                    Function0 onClick = (Function0) boost;
                    v0.p_2 composer = (v0.p_2) p2;
                    // Flags come from the constant 196609, not from p3 or the constructor's
                    // changed value.
                    int changed = v0.q_2.D(196609);
                    SettingsUiKt.SettingDropdown(label, options, this.recordingOn, optionContent, onSelected, onClick, composer, changed);
                    return Unit.INSTANCE;
                }

            default:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    p2_2 recordingEnabled = (p2_2) recordingOn;
                    p2_2 businessEnabled = (p2_2) recordBusiness;
                    p2_2 audioSource = (p2_2) source;
                    u0_2 sourceDialogState = (u0_2) settings;
                    p2_2 boostEnabled = (p2_2) boost;
                    v0.p_2 composer = (v0.p_2) p2;
                    int intValue = (Integer) p3;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v1.f_2 recordingIcon = o7.s_2.t();
                        String recordingTitle = w9.a.D(R.string.recording_on, composer);
                        boolean recordingChecked = (Boolean) recordingEnabled.getValue();
                        // The reference is rebuilt when h returns true for the view model or the
                        // slot is empty, so the switch callback stays bound to the current view
                        // model's setRecordingEnabled.
                        boolean recordingChanged = composer.h(settingsViewModel);
                        Object onRecordingChange = composer.L();
                        // The marker every cache check below compares the slot value against.
                        v0.e_2 empty = v0.l_2.a;
                        if (recordingChanged || onRecordingChange == empty) {
                            onRecordingChange = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "setRecordingEnabled",
                                    "setRecordingEnabled(Z)Lkotlinx/coroutines/Job;", 8, 2);
                            composer.g0(onRecordingChange);
                        }
                        // Passes null as the summary; of the three switches only the boost one
                        // supplies a summary.
                        SettingsUiKt.SwitchSettingWithSummary(recordingIcon, recordingTitle, null, recordingChecked, (Function1) onRecordingChange, composer, 384);
                        SettingsUiKt.SectionDivider(0, composer);

                        // Icon is built once and cached
                        v1.f_2 workIcon = q0.a.a;
                        // q0.a.a is static, so the icon built here is shared by every instance and
                        // every call.
                        if (workIcon == null) {
                            // All four size arguments are 24; the path below is filled with the
                            // brush built from q1.q_2.b.
                            v1.e_2 iconBuilder = new v1.e_2("Outlined.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            j0_2 brush = new j0_2(q1.q_2.b);
                            b5.d_2 pathBuilder = new b5.d_2(2);
                            pathBuilder.n(20.0F, 6.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.l(16.0F, 4.0F);
                            pathBuilder.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.h(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.l(4.0F, 6.0F);
                            pathBuilder.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            pathBuilder.l(2.0F, 19.0F);
                            pathBuilder.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.k(16.0F);
                            pathBuilder.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            pathBuilder.l(22.0F, 8.0F);
                            pathBuilder.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.f();
                            pathBuilder.n(14.0F, 6.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.l(10.0F, 4.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.f();
                            // Attaches the finished path with its brush, then b() produces the
                            // icon, which is written back to the static field.
                            v1.e_2.a(iconBuilder, pathBuilder.a_2, brush);
                            workIcon = iconBuilder.b();
                            q0.a.a = workIcon;
                        }
                        String businessTitle = w9.a.D(R.string.set_business, composer);
                        boolean businessChecked = (Boolean) businessEnabled.getValue();
                        // Same cache rule as the recording switch, binding setRecordBusiness on
                        // the current view model.
                        boolean businessChanged = composer.h(settingsViewModel);
                        Object onBusinessChange = composer.L();
                        if (businessChanged || onBusinessChange == empty) {
                            onBusinessChange = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "setRecordBusiness",
                                    "setRecordBusiness(Z)Lkotlinx/coroutines/Job;", 8, 3);
                            composer.g0(onBusinessChange);
                        }
                        SettingsUiKt.SwitchSettingWithSummary(workIcon, businessTitle, null, businessChecked, (Function1) onBusinessChange, composer, 384);
                        SettingsUiKt.SectionDivider(0, composer);

                        v1.f_2 sourceIcon = o7.s_2.d;
                        // Second lazily built icon, kept in the static o7.s_2.d under the same
                        // null check.
                        if (sourceIcon == null) {
                            v1.e_2 iconBuilder = new v1.e_2("Outlined.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            j0_2 brush = new j0_2(q1.q_2.b);
                            b5.d_2 pathBuilder = new b5.d_2(2);
                            pathBuilder.n(7.0F, 18.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.l(9.0F, 6.0F);
                            pathBuilder.l(7.0F, 6.0F);
                            pathBuilder.r(12.0F);
                            pathBuilder.f();
                            pathBuilder.n(11.0F, 22.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.l(13.0F, 2.0F);
                            pathBuilder.k(-2.0F);
                            pathBuilder.r(20.0F);
                            pathBuilder.f();
                            pathBuilder.n(3.0F, 14.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.l(3.0F, 10.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.f();
                            pathBuilder.n(15.0F, 18.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.l(17.0F, 6.0F);
                            pathBuilder.k(-2.0F);
                            pathBuilder.r(12.0F);
                            pathBuilder.f();
                            pathBuilder.n(19.0F, 10.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.k(2.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.k(-2.0F);
                            pathBuilder.f();
                            v1.e_2.a(iconBuilder, pathBuilder.a_2, brush);
                            sourceIcon = iconBuilder.b();
                            o7.s_2.d = sourceIcon;
                        }
                        String sourceTitle = w9.a.D(R.string.set_source, composer);
                        // The item's summary is the label audioSourceLabel derives from the
                        // current audio source string.
                        String sourceLabel = SettingsUiKt.audioSourceLabel((String) audioSource.getValue(), composer);
                        // No change check here: the callback captures only the dialog state, so it
                        // is created once while the slot is empty and then reused.
                        Object onSourceClick = composer.L();
                        if (onSourceClick == empty) {
                            onSourceClick = new StateSetter(sourceDialogState, 13);
                            composer.g0(onSourceClick);
                        }
                        SettingsUiKt.ActionSettingItem(sourceIcon, sourceTitle, sourceLabel, (Function0) onSourceClick, composer, 3072);
                        SettingsUiKt.SectionDivider(0, composer);

                        v1.f_2 boostIcon = w7.f_2.i;
                        // Third lazily built icon, kept in the static w7.f_2.i.
                        if (boostIcon == null) {
                            v1.e_2 iconBuilder = new v1.e_2("Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            j0_2 brush = new j0_2(q1.q_2.b);
                            b5.d_2 pathBuilder = new b5.d_2(2);
                            pathBuilder.n(3.0F, 9.0F);
                            pathBuilder.r(6.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.m(5.0F, 5.0F);
                            pathBuilder.l(12.0F, 4.0F);
                            pathBuilder.l(7.0F, 9.0F);
                            pathBuilder.l(3.0F, 9.0F);
                            pathBuilder.f();
                            pathBuilder.n(10.0F, 8.83F);
                            pathBuilder.r(6.34F);
                            pathBuilder.l(7.83F, 13.0F);
                            pathBuilder.l(5.0F, 13.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.k(2.83F);
                            pathBuilder.l(10.0F, 8.83F);
                            pathBuilder.f();
                            pathBuilder.n(16.5F, 12.0F);
                            pathBuilder.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            pathBuilder.r(8.05F);
                            pathBuilder.h(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            pathBuilder.f();
                            pathBuilder.n(14.0F, 3.23F);
                            pathBuilder.r(2.06F);
                            pathBuilder.h(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            pathBuilder.p(-2.11F, 5.85F, -5.0F, 6.71F);
                            pathBuilder.r(2.06F);
                            pathBuilder.h(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            pathBuilder.h(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            pathBuilder.f();
                            v1.e_2.a(iconBuilder, pathBuilder.a_2, brush);
                            boostIcon = iconBuilder.b();
                            w7.f_2.i = boostIcon;
                        }
                        String boostTitle = w9.a.D(R.string.set_boost, composer);
                        String boostSummary = w9.a.D(R.string.set_boost_desc, composer);
                        boolean boostChecked = (Boolean) boostEnabled.getValue();
                        boolean boostChanged = composer.h(settingsViewModel);
                        Object onBoostChange = composer.L();
                        // Same rule again for setBoostVolume; the reference is stored with g0
                        // before being assigned to onBoostChange, which ends the same way as the
                        // other branches.
                        if (boostChanged || onBoostChange == empty) {
                            FunctionRef boostReference = new FunctionRef(1, settingsViewModel, SettingsViewModel.class, "setBoostVolume",
                                    "setBoostVolume(Z)Lkotlinx/coroutines/Job;", 8, 4);
                            composer.g0(boostReference);
                            onBoostChange = boostReference;
                        }
                        // Unlike the other two switches, this one passes a summary string and
                        // flags 0 rather than 384.
                        SettingsUiKt.SwitchSettingWithSummary(boostIcon, boostTitle, boostSummary, boostChecked, (Function1) onBoostChange, composer, 0);
                    } else {
                        // Reached only when the O check fails; then no items, dividers or icons
                        // are produced in this call.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
