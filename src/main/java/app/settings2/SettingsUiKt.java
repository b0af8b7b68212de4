/*
 * Builds the settings screen and the row helpers it uses. SettingsScreen resolves a
 * SettingsViewModel, reads its flows into state, and passes those states, two dialog flags and a
 * result launcher to the screen content. The action, info, radio and switch rows each work out
 * their own change bits and then delegate to SettingItemLayout, which lays out an icon, a title,
 * an optional summary and trailing content. SettingDropdown shows one choice dialog and is used
 * for the audio source and keep-last settings; a non-null pending retention instead shows a
 * confirmation dialog. Each composable follows the same shape: merge per-parameter change bits
 * into dirty, then either emit content or call composer.R, then attach a restart object built from
 * the original arguments and changed.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.recw.R;

import app.common.ActionContent;

import app.health.SectionDividerRestart;

import app.playback.LabelContent;
import app.playback.SettingsContent;
import app.playback.RadioSettingItemRestart;
import app.playback.CheckedIndicator;

import app.recording2.AudioSource;

import app.insets.ThemeLambda;

import app.refs.FunctionRef;

import app.callbacks.DismissCallback;

import d1.q_2;

import ea.w_2;

import g9.b0_2;

import i2.y_2;

import java.util.ArrayList;
import java.util.List;

import s0.b3_2;
import s0.b5_2;
import s0.g0_2;
import s0.i0_2;
import s0.i3_2;
import s0.j5_2;
import s0.k5_2;
import s0.l4_2;

import u.a1_2;
import u.d1_2;
import u.m0_2;
import u.z0_2;

import u9.u_2;

import v0.j1_2;
import v0.o1_2;
import v0.p2_2;
import v0.p_2;
import v0.q2_2;
import v0.u0_2;

public abstract class SettingsUiKt {
    // -1 stands for "keep everything"
    public static final List RETENTION_OPTIONS = w7.f_2.E(new Integer[]{20, 50, 100, 200, -1});

    /**
     * Dropdown dialog for one setting. The change bits use two bits per parameter: label 2/4,
     * options 16/32, selected 128/256, optionContent 1024/2048, onSelected 8192/16384. The
     * onDismiss slot (65536/131072) is never tested here, so its bits come only from the caller's
     * changed value.
     */
    public static final void SettingDropdown(String label, List options, Object selected, t9.f_2 optionContent, t9.c_2 onSelected, t9.a onDismiss, p_2 composer, int changed) {
        composer.X(721908471);
        // Change flags of the parameters for the composer
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128)
                | (composer.h(optionContent) ? 2048 : 1024) | (composer.h(onSelected) ? 16384 : 8192);
        // The 74899 mask keeps bit 0 and the low bit of each two-bit field, so the result equals
        // 74898 only when bit 0 is clear and every field holds just its low bit. SettingsScreen
        // passes 196608, which sets both onDismiss bits, so the 65536 bit always matches. A single
        // other parameter reporting its high bit, such as 32 for options, makes the result differ.
        if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
            b3_2.a(onDismiss, q_2.c(-2054014545, new ActionContent(8, onDismiss), composer), null, null,
                    q_2.c(1160093739, new LabelContent(label, 2, (byte) 0), composer),
                    q_2.c(-1257604662, new d1.f_2(options, selected, onSelected, optionContent, dirty), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1769526, 16284);
        } else {
            composer.R();
        }
        // The restart object gets the original changed, not dirty, so a rerun recomputes every
        // flag from the arguments it captured.
        o1_2 r = composer.r();
        if (r != null) {
            r.d = new SettingsContent(label, options, selected, (t9.Function3) optionContent, (t9.Function1) onSelected, (t9.Function0) onDismiss, changed);
        }
    }

    /**
     * A clickable row with no trailing content. onClick is folded into the row modifier, which is
     * handed to SettingItemLayout.
     */
    public static final void ActionSettingItem(v1.f_2 icon, String title, String summary, t9.a onClick, p_2 composer, int changed) {
        composer.X(1741721278);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(summary) ? 256 : 128);
        // onClick is compared only when the caller left both bits of its 1024/2048 field clear;
        // otherwise the caller's flags stand.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            j1.p_2 clickable = o.k_2.g(j1.m_2.a, false, null, onClick, 15);
            // Shifting by 3 moves title from 16/32 to 128/256 and summary from 128/256 to
            // 1024/2048, which are the slots SettingItemLayout uses. The icon keeps its 2/4 bits
            // through dirty & 14. The modifier slot is left clear, so SettingItemLayout compares
            // the new clickable modifier itself, and changed1 = 16 selects the default trailing
            // content.
            int shifted = dirty << 3;
            SettingItemLayout(icon, clickable, title, summary, null, composer, dirty & 14 | shifted & 896 | shifted & 7168, 16);
        } else {
            composer.R();
        }
        o1_2 r = composer.r();
        if (r != null) {
            r.d = new d1.f_2(icon, title, summary, onClick, changed, 3);
        }
    }

    public static final void SectionDivider(int changed, p_2 composer) {
        composer.X(733512131);
        // The only input is changed, so a false second argument reaches composer.O only when
        // changed is 0.
        if (composer.O(changed & 1, changed != 0)) {
            b3_2.e(u.b_2.p(j1.m_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((g0_2) composer.j(i0_2.a)).B, composer, 6, 2);
        } else {
            composer.R();
        }
        o1_2 r = composer.r();
        if (r != null) {
            r.d = new SectionDividerRestart(changed, 15);
        }
    }

    public static final void InfoSettingItem(v1.f_2 icon, String title, String summary, p_2 composer, int changed) {
        composer.X(-483587956);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(summary) ? 256 : 128);
        // The 147 mask covers bit 0 and the low bits of icon, title and summary. For example, a
        // new title sets 32 and leaves 16 clear, so the result differs from 146.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            int shifted = dirty << 3;
            // 48 sets both modifier bits, so SettingItemLayout skips comparing the constant
            // j1.m_2.a. changed1 = 16 picks the default trailing content.
            SettingItemLayout(icon, j1.m_2.a, title, summary, null, composer, dirty & 14 | 48 | shifted & 896 | shifted & 7168, 16);
        } else {
            composer.R();
        }
        o1_2 r = composer.r();
        if (r != null) {
            r.d = new InfoRowContent(icon, title, summary, changed, 2);
        }
    }

    public static final void RadioSettingItem(v1.f_2 icon, String title, boolean selected, t9.a onChange, p_2 composer, int changed) {
        composer.X(1080989342);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            q2.i_2 role = new q2.i_2(3);
            // 27648 sets both bits of the summary slot (1024/2048) and the action slot
            // (8192/16384), so SettingItemLayout compares neither the null summary nor the
            // CheckedIndicator lambda. changed1 = 0 keeps that lambda as trailing content. Only
            // the title is shifted, from 16/32 to 128/256.
            SettingItemLayout(icon, a0.d_2.b(j1.m_2.a, selected, role, onChange, 10), title, null, q_2.c(403059714, new CheckedIndicator(2, selected), composer), composer,
                    dirty & 14 | 27648 | dirty << 3 & 896, 0);
        } else {
            composer.R();
        }
        o1_2 r = composer.r();
        if (r != null) {
            r.d = new RadioSettingItemRestart(icon, title, selected, onChange, changed);
        }
    }

    public static final void SettingItemLayout(v1.f_2 icon, j1.p_2 modifier, String title, String summary, t9.e_2 action, p_2 composer, int changed, int changed1) {
        composer.X(-719994351);
        // Modifier, title, summary and action are each compared only when the caller left that
        // field's two bits clear. Callers set both bits to skip a comparison whose answer they
        // already know.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(summary) ? 2048 : 1024;
        }
        // Bit 16 of changed1 means the trailing action was left at its default
        int actionDefault = changed1 & 16;
        t9.e_2 trailing = action;
        if (actionDefault != 0) {
            // With both action bits set, the 8192 bit of the 9363 mask always matches 9362, so a
            // defaulted action never forces content to be emitted on its own.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            // The default is substituted only in this branch. On the composer.R path, trailing
            // stays the passed action. The restart object still receives changed1, so a rerun with
            // bit 16 set substitutes the default again.
            trailing = actionDefault != 0 ? SettingsComponents.noTrailingContent : trailing;
            j1.p_2 rowModifier = d1_2.c(modifier.c(d1_2.a), 56, Float.NaN);
            float padding = 16;
            j1.p_2 paddedModifier = u.b_2.n(rowModifier, padding, 8);
            j1.g_2 verticalAlignment = j1.c_2.q;
            a1_2 rowPolicy = z0_2.a(u.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.p_2 rowMaterialized = j1.a.c(paddedModifier, composer);
            i2.f_2.e.getClass();
            y_2 nodeFactory = i2.e_2.b;
            // composer.S chooses between k(nodeFactory) and j0 for the row node. The same sequence
            // runs again below for the column, reusing nodeFactory and the setters fetched here.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setters are applied in a fixed order: policy, locals, key hash (s and then w),
            // and last the materialized modifier. The column repeats this order.
            i2.d_2 setPolicy = i2.e_2.e;
            v0.q_2.A(rowPolicy, setPolicy, composer);
            i2.d_2 setLocals = i2.e_2.d;
            v0.q_2.A(rowLocals, setLocals, composer);

            i2.d_2 setKeyHash = i2.e_2.f;
            v0.q_2.s(composer, rowKeyHash, setKeyHash);
            i2.c_2 applyKeyHash = i2.e_2.g;
            v0.q_2.w(composer, applyKeyHash);
            i2.d_2 setModifier = i2.e_2.c;
            v0.q_2.A(rowMaterialized, setModifier, composer);
            q2_2 colorScheme = i0_2.a;
            // The icon receives dirty & 14 with 48 added, and the color field s, which also tints
            // the summary and the section headers.
            s0.o1_2.b(icon, null, null, ((g0_2) composer.j(colorScheme)).s, composer, dirty & 14 | 48, 4);
            u.b_2.d(d1_2.j(j1.m_2.a, padding), composer);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            m0_2 weight = new m0_2(1.0F, true);
            u.q_2 columnPolicy = u.p_2.a(u.h_2.c, j1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.p_2 columnMaterialized = j1.a.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.q_2.A(columnPolicy, setPolicy, composer);
            v0.q_2.A(columnLocals, setLocals, composer);
            v0.q_2.s(composer, columnKeyHash, setKeyHash);
            v0.q_2.w(composer, applyKeyHash);
            v0.q_2.A(columnMaterialized, setModifier, composer);
            q2_2 typography = k5_2.a;
            // (dirty >> 6) & 14 moves the title field from 128/256 down to 2/4. For example, a
            // changed title (256) reaches the text call as 4.
            b5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.j(typography)).j, composer, (dirty >> 6) & 14, 0, 131070);
            // Each branch calls W with its own key and both share the composer.p(false) after
            // them, so the calls stay paired whether or not a summary is shown. A null summary
            // renders only the title.
            if (summary != null) {
                composer.W(-90407351);
                t2.m0_2 summaryStyle = ((j5_2) composer.j(typography)).l;
                // (dirty >> 9) & 14 moves the summary bits from 1024/2048 to 2/4. Unlike the title
                // call, which passes 0L, this call passes the color field s.
                b5_2.b(summary, null, ((g0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, (dirty >> 9) & 14, 0,
                        131066);
            } else {
                composer.W(-103565673);
            }
            composer.p(false);
            // This p(true) pairs with the column's Z call, so trailing is emitted after the text
            // column; the final p(true) pairs with the row's Z call.
            composer.p(true);
            // (dirty >> 12) & 14 maps the action slot to 2/4. A defaulted action arrives as 6,
            // because both 8192 and 16384 are set.
            trailing.i(composer, (dirty >> 12) & 14);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 r = composer.r();
        if (r != null) {
            r.d = new SettingItemLayoutRestart(icon, modifier, title, summary, trailing, changed, changed1);
        }
    }

    public static final void SettingsSection(String title, d1.k_2 content, p_2 composer, int changed) {
        composer.X(1812262687);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // The 19 mask includes bit 16 of the content slot, but content is never compared, so that
        // bit can only come from changed. A caller that leaves it clear makes the result differ
        // from 18 on every pass.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            t2.m0_2 headerStyle = ((j5_2) composer.j(k5_2.a)).m;
            q2_2 colorScheme = i0_2.a;
            long headerColor = ((g0_2) composer.j(colorScheme)).s;
            float padding = 16;
            // dirty & 14 | 48 passes the title's flags and marks the slot of the padded modifier
            // with both bits.
            b5_2.b(title, u.b_2.p(j1.m_2.a, 8, padding, 0.0f, 2, 4), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer,
                    dirty & 14 | 48, 0, 131064);
            // The same padding of 16 used for the header is passed to b0.e_2.a, and the content
            // lambda is wrapped in SettingsPreview.
            l4_2.a(null, b0.e_2.a(padding), ((g0_2) composer.j(colorScheme)).J, 0L, 0.0f, null, q_2.c(-1068573318, new SettingsPreview(content), composer), composer,
                    12582912, 121);
        } else {
            composer.R();
        }
        o1_2 r = composer.r();
        if (r != null) {
            r.d = new ThemeLambda(changed, 18, title, content);
        }
    }

    public static final void SettingsScreen(t9.a onBack, SettingsViewModel vm, p_2 composer, int changed) {
        u9.j_2.f(onBack, "onBack");
        composer.X(-326542146);
        // The vm slot is always marked with 16 and never compared, so the 19 mask reacts only to
        // onBack's field and bit 0.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 16;
        SettingsViewModel settingsViewModel;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            // The passed vm is used only when bit 0 of changed is set and composer.y() is false.
            // In every other case the model is looked up from the owner and the vm argument is
            // ignored.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                settingsViewModel = vm;
            } else {
                androidx.lifecycle.a1_2 owner = k4.a.a(composer);
                // The lookup needs an owner; a null owner throws IllegalStateException before any
                // factory is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = b0_2.p(owner, composer);
                // Extras come from the owner only when it is an androidx.lifecycle.k_2; any other
                // owner uses j4.a.b.
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a.b;
                settingsViewModel = (SettingsViewModel) w9.a.I(u_2.a(SettingsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // The scope is built only when the slot yields the shared empty value. It is then
            // stored with g0, so later passes read back the same object.
            if (scopeSlot == empty) {
                scopeSlot = v0.q_2.m(composer);
                composer.g0(scopeSlot);
            }
            w_2 coroutineScope = (w_2) scopeSlot;
            u0_2 displayThemeState = b0_2.o(settingsViewModel.displayTheme, composer);
            u0_2 recordingEnabledState = b0_2.o(settingsViewModel.recordingEnabled, composer);
            u0_2 recordBusinessState = b0_2.o(settingsViewModel.recordBusiness, composer);
            u0_2 audioSourceState = b0_2.o(settingsViewModel.audioSource, composer);
            u0_2 boostVolumeState = b0_2.o(settingsViewModel.boostVolume, composer);
            u0_2 recordingLimitState = b0_2.o(settingsViewModel.recordingLimit, composer);
            u0_2 recordingCountState = b0_2.o(settingsViewModel.recordingCount, composer);
            u0_2 recordingSizeState = b0_2.o(settingsViewModel.recordingSize, composer);
            u0_2 starredCountState = b0_2.o(settingsViewModel.starredCount, composer);
            p2_2 pendingRetentionState = b0_2.o(settingsViewModel.pendingRetention, composer);
            u0_2 updateResultState = b0_2.o(settingsViewModel.updateResult, composer);
            u0_2 updateCheckingState = b0_2.o(settingsViewModel.updateChecking, composer);
            // Both dialog flags start as Boolean.FALSE and have no inputs, so they are never
            // rebuilt. The content receives them, and the dialogs below render only while their
            // flag is true.
            Object sourceDialogSlot = composer.L();
            if (sourceDialogSlot == empty) {
                sourceDialogSlot = v0.q_2.u(Boolean.FALSE);
                composer.g0(sourceDialogSlot);
            }
            u0_2 showSourceDialog = (u0_2) sourceDialogSlot;
            Object keepDialogSlot = composer.L();
            if (keepDialogSlot == empty) {
                keepDialogSlot = v0.q_2.u(Boolean.FALSE);
                composer.g0(keepDialogSlot);
            }
            u0_2 showKeepDialog = (u0_2) keepDialogSlot;
            f.b_2 contract = new f.b_2(0);
            // The non-short-circuit | makes all three composer.h calls run on every pass. The
            // result callback is rebuilt whenever any of them reports true, so it always captures
            // the current scope, model and context.
            boolean launcherChanged = composer.h(coroutineScope) | composer.h(settingsViewModel) | composer.h(context);
            Object resultSlot = composer.L();
            if (launcherChanged || resultSlot == empty) {
                resultSlot = new c.l_2(coroutineScope, settingsViewModel, context, 11);
                composer.g0(resultSlot);
            }
            c.h_2 launcher = w7.f_2.N(contract, (t9.c_2) resultSlot, composer, 0);
            long background = ((g0_2) composer.j(i0_2.a)).n;
            d1.k_2 topBar = q_2.c(454140034, new ActionContent(9, onBack), composer);
            app.settings2.SettingsContent content = new app.settings2.SettingsContent(settingsViewModel, recordingEnabledState, recordBusinessState, audioSourceState, showSourceDialog,
                    boostVolumeState, starredCountState, context, launcher, recordingLimitState, showKeepDialog, recordingCountState, recordingSizeState,
                    updateResultState, updateCheckingState, displayThemeState);
            // selectedSourceState is the same object as audioSourceState; it is read only for the
            // dropdown's current selection.
            p2_2 selectedSourceState = audioSourceState;
            i3_2.a(null, topBar, null, null, null, 0, background, 0L, null, q_2.c(371909773, content, composer), composer, 805306416, 445);
            // The source options are "AUTO" followed by the name of each AudioSource entry. The
            // selection is the stored source string, which the view model starts at "AUTO".
            if ((Boolean) showSourceDialog.getValue()) {
                composer.W(90251240);
                String sourceTitle = w9.a.D(R.string.set_source, composer);
                List autoOption = w7.f_2.D("AUTO");
                m9.b_2 sources;
                ArrayList sourceNames = new ArrayList(g9.n_2.V(sources = AudioSource.ENTRIES, 10));
                g9.b_2 iterator = new g9.b_2(0, sources);
                while (iterator.hasNext()) {
                    sourceNames.add(((AudioSource) iterator.next()).name());
                }
                ArrayList sourceOptions = g9.m_2.p0(autoOption, sourceNames);
                String selectedSource = (String) selectedSourceState.getValue();
                c0.d_2 sourceLabel = new c0.d_2(28);
                boolean vmChanged = composer.h(settingsViewModel);
                Object selectSlot = composer.L();
                // The selection callback is rebuilt when the model changes. The dismiss callback
                // depends only on the flag, so it is created once and reused.
                if (vmChanged || selectSlot == empty) {
                    selectSlot = new RetentionInput(settingsViewModel, showSourceDialog, 1);
                    composer.g0(selectSlot);
                }
                t9.c_2 onSourceSelected = (t9.c_2) selectSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissCallback(showSourceDialog, 14);
                    composer.g0(dismissSlot);
                }
                // 196608 sets both onDismiss bits, so SettingDropdown never compares the dismiss
                // callback.
                SettingDropdown(sourceTitle, sourceOptions, selectedSource, sourceLabel, onSourceSelected, (t9.a) dismissSlot, composer, 196608);
            } else {
                composer.W(80259940);
            }
            composer.p(false);
            // The keep-last dialog offers RETENTION_OPTIONS, with the stored limit selected; that
            // limit is 50 until the store emits.
            if ((Boolean) showKeepDialog.getValue()) {
                composer.W(90656906);
                String keepTitle = w9.a.D(R.string.set_keep, composer);
                Integer keepLimit = ((Number) recordingLimitState.getValue()).intValue();
                c0.d_2 keepLabel = new c0.d_2(27);
                boolean vmChanged = composer.h(settingsViewModel);
                Object selectSlot = composer.L();
                if (vmChanged || selectSlot == empty) {
                    selectSlot = new RetentionInput(settingsViewModel, showKeepDialog, 0);
                    composer.g0(selectSlot);
                }
                t9.c_2 onKeepSelected = (t9.c_2) selectSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissCallback(showKeepDialog, 11);
                    composer.g0(dismissSlot);
                }
                t9.a onKeepDismiss = (t9.a) dismissSlot;
                SettingDropdown(keepTitle, RETENTION_OPTIONS, keepLimit, keepLabel, onKeepSelected, onKeepDismiss, composer, 196608);
            } else {
                composer.W(80259940);
            }
            composer.p(false);
            PendingRetention pendingRetention = (PendingRetention) pendingRetentionState.getValue();
            // A null pending value emits an empty W/p pair with key 91022178. A non-null value
            // uses key 91022179 and shows the confirmation, so the group calls stay balanced on
            // both paths.
            if (pendingRetention == null) {
                composer.W(91022178);
                composer.p(false);
            } else {
                composer.W(91022179);
                boolean vmChanged = composer.h(settingsViewModel);
                Object cancelSlot = composer.L();
                if (vmChanged || cancelSlot == empty) {
                    // The callback references settingsViewModel's cancelRetention, which sets the
                    // pending value back to null so this branch stops showing. It is rebuilt only
                    // when the model changes.
                    FunctionRef cancelRetention = new FunctionRef(0, settingsViewModel, SettingsViewModel.class, "cancelRetention", "cancelRetention()V", 0, 0, 14);
                    composer.g0(cancelRetention);
                    cancelSlot = cancelRetention;
                }
                // The cancel callback goes in the first position, the same position onDismiss
                // takes in SettingDropdown. Two RetentionActions lambdas, with modes 0 and 1, and
                // a body built from pendingRetention fill the other slots.
                b3_2.a((t9.a) cancelSlot, q_2.c(1329538942, new RetentionActions(settingsViewModel, 0), composer), null,
                        q_2.c(-1207801216, new RetentionActions(settingsViewModel, 1), composer), SettingsComponents.retentionDialogTitle,
                        q_2.c(-718844157, new c0.w_2(17, pendingRetention), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
            settingsViewModel = vm;
        }
        o1_2 r = composer.r();
        if (r != null) {
            // The restart object captures the resolved settingsViewModel rather than the vm
            // argument.
            r.d = new ThemeLambda(changed, 19, onBack, settingsViewModel);
        }
    }

    public static final void SwitchSettingWithSummary(v1.f_2 icon, String title, String summary, boolean enabled, t9.c_2 onChange, p_2 composer, int changed) {
        composer.X(677187913);
        int base = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        // summary is compared only when the caller left its 128/256 field clear; enabled and
        // onChange are always compared.
        int dirty = ((changed & 384) == 0 ? base | (composer.f(summary) ? 256 : 128) : base) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onChange) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            // enabled and onChange go into the row modifier, and the same enabled value drives the
            // CheckedIndicator.
            j1.p_2 toggleable = a0.d_2.d(enabled, new q2.i_2(2), onChange);
            d1.k_2 trailing = q_2.c(1539508909, new CheckedIndicator(1, enabled), composer);
            int shifted = dirty << 3;
            // 24576 marks the action slot, so the fresh trailing lambda is not compared, and
            // changed1 = 0 keeps that lambda instead of the default. Title and summary are shifted
            // by 3, as in ActionSettingItem.
            SettingItemLayout(icon, toggleable, title, summary, trailing, composer, dirty & 14 | 24576 | shifted & 896 | shifted & 7168, 0);
        } else {
            composer.R();
        }
        o1_2 r = composer.r();
        if (r != null) {
            r.d = new SwitchSettingRestart(icon, title, summary, enabled, onChange, changed);
        }
    }

    public static final String retentionLabel(int limit, p_2 composer) {
        // Any negative limit, such as -1 from RETENTION_OPTIONS, gives the unlimited text. Zero
        // and positive values format keep_last_n with the number, for example 20.
        if (limit < 0) {
            composer.W(1801272681);
            String label = w9.a.D(R.string.keep_unlimited, composer);
            composer.p(false);
            return label;
        }
        // Each branch calls W with its own key and calls p(false) before returning, so the calls
        // stay paired on both return paths.
        composer.W(1801274121);
        String label2 = w9.a.E(R.string.keep_last_n, new Object[]{limit}, composer);
        composer.p(false);
        return label2;
    }

    public static final String audioSourceLabel(String source, p_2 composer) {
        String label;
        // Four names have their own strings. "AUTO" and any other value fall to the default
        // src_auto text. Every case calls W with a distinct key and p(false) before returning.
        switch (source) {
            case "CAMCORDER":
                composer.W(-685602459);
                label = w9.a.D(R.string.src_camcorder, composer);
                composer.p(false);
                return label;
            case "MIC":
                composer.W(-685604545);
                label = w9.a.D(R.string.src_mic, composer);
                composer.p(false);
                return label;
            case "VOICE_COMMUNICATION":
                composer.W(-685606929);
                label = w9.a.D(R.string.src_voice_communication, composer);
                composer.p(false);
                return label;
            case "VOICE_RECOGNITION":
                composer.W(-685609779);
                label = w9.a.D(R.string.src_voice_recognition, composer);
                composer.p(false);
                return label;
            default:
                composer.W(-685600832);
                label = w9.a.D(R.string.src_auto, composer);
                composer.p(false);
                return label;
        }
    }
}
