/*
 * Works as a composable three-argument lambda that fills a top app bar's action row. Kind 0 shows
 * a button wired to expanded only while expanded is false, followed by a filter toggle whose
 * content depends on whether the IMPORTANT filter is active. Kind 1 shows share and delete buttons
 * only while the current PlayerUiState carries a recording. Click handlers are stored in composer
 * slots and rebuilt only when the slot is empty or a captured input changes.
 */
package app.playback;

import android.content.Context;

import app.recordings.ImportantFilterToggle;

import app.callbacks.StateSetter;

import recordings.RecordingEntity;

import kotlin.Unit;

import n8.RecordingTopBarIcons;
import player.PlayerUiState;

import t9.Function0;
import t9.Function3;

import u.RowScope;

import kotlin.jvm.internal.Intrinsics;

import v0.Composer;
import v0.MutableState;
import v0.State;

/**
 * Top-bar actions for two screens. Kind 0 holds a PlaybackViewModel and a filter state; kind 1
 * holds a Context and a state carrying a PlayerUiState. The argument order of the constructor
 * picks the kind, and invoke casts source and importance to match.
 */
public final class TopAppBarContent implements Function3 {
    public final int kind;
    /**
     * Kind 0: the PlaybackViewModel given to ImportantFilterToggle. Kind 1: the Context given to
     * ShareRecordingAction.
     */
    public final Object source;
    /**
     * Kind 0: a state compared against RecordingFilter.IMPORTANT. Kind 1: a state whose value is
     * cast to PlayerUiState to read its recording.
     */
    public final State importance;
    /**
     * In kind 0, its value decides whether the first button is shown. In both kinds, it is given
     * to a StateSetter that handles a button's click.
     */
    public final MutableState expanded;

    public TopAppBarContent(final MutableState mutableState, final PlaybackViewModel viewModel, final State state) {
        this.kind = 0;
        this.expanded = mutableState;
        this.source = viewModel;
        this.importance = state;
    }

    public TopAppBarContent(final State state, final Context source, final MutableState expanded) {
        this.kind = 1;
        this.importance = state;
        this.source = source;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0:
                final RowScope topAppBarScope = (RowScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (int) o3;

                // Throws if the row scope receiver is null; the string names the receiver in the
                // exception message.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final PlaybackViewModel viewModel = (PlaybackViewModel) this.source;
                    final v0.e_2 empty = v0.l_2.a;
                    // When expanded is true, this branch composes nothing and goes straight on to
                    // the filter toggle.
                    if (!(boolean) this.expanded.getValue()) {
                        composer.W(2085356341);
                        final MutableState mutableState = this.expanded;
                        final boolean changed = composer.changed(mutableState);
                        Object rememberedValue = composer.rememberedValue();
                        // The StateSetter is rebuilt when the composer reports that expanded
                        // changed, or on first use.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateSetter(mutableState, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        s0.b3_2.f(0x180000, null, null, null, (Function0) rememberedValue, RecordingScreens.searchIcon, composer, false);
                    } else {
                        composer.W(2077463431);
                    }
                    composer.p(false);
                    // This is a reference comparison with the enum constant, so any other filter
                    // value, including null, gives false.
                    final boolean importantOnly = this.importance.getValue() == RecordingFilter.IMPORTANT;
                    // The toggle captures importantOnly, so it is rebuilt each time the flag
                    // flips. For example, switching the filter to IMPORTANT replaces the handler
                    // built with false by one built with true.
                    final boolean b2 = composer.changedInstance(viewModel) | composer.changed(importantOnly);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (b2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ImportantFilterToggle(viewModel, importantOnly, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The button content comes from CheckedIndicator kind 0, which takes its icon
                    // and tint from importantOnly.
                    s0.b3_2.f(0x180000, null, null, null, (Function0) rememberedValue2, d1.q_2.c(-1537416675, new CheckedIndicator(0, importantOnly), composer), composer, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final RowScope topAppBarScope2 = (RowScope) o;
                final Composer composer2 = (Composer) o2;
                final int intValue2 = (int) o3;

                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TopAppBar");
                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // A null recording composes no buttons, so share and delete stay out of the
                    // bar until the state carries a recording.
                    final RecordingEntity recording = ((PlayerUiState) this.importance.getValue()).recording;
                    if (recording == null) {
                        composer2.W(-1865996494);
                    } else {
                        composer2.W(-1865996493);
                        final Context context = (Context) this.source;
                        // The share handler is rebuilt when the context or the recording changes,
                        // so it always captures the recording currently shown.
                        final boolean b3 = composer2.changedInstance(context) | composer2.changed(recording);
                        Object rememberedValue3 = composer2.rememberedValue();
                        final v0.e_2 empty = v0.l_2.a;
                        if (b3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ShareRecordingAction(context, recording, 1);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        s0.b3_2.f(0x180000, null, null, null, (Function0) rememberedValue3, RecordingTopBarIcons.shareContent, composer2, false);
                        // Only the empty-slot check guards this handler; it captures just
                        // expanded, so the first instance is reused on later passes.
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateSetter(this.expanded, 8);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        s0.b3_2.f(0x180006, null, null, null, (Function0) rememberedValue4, RecordingTopBarIcons.deleteContent, composer2, false);
                    }
                    composer2.p(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
