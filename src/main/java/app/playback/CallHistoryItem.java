/*
 * Emits one row of the call list from a RecordingEntity and the constructor's callbacks, which it
 * only hands on: onClick goes to the clickable row, onToggleStar to the star button, and playback
 * with the play, seek, skip, speed, context and delete-dialog holders goes to
 * PlayerVisibilityContent. Direction, start time, duration, contact name and silent flag are
 * joined into one spoken description placed on the header block. Four nested blocks are opened in
 * turn (outer column, clickable row, header, text column), each with the same call sequence, and
 * four later p(true) calls pair with them in reverse, so edits must keep that balance.
 */
package app.playback;

import android.content.Context;

import app.calls.ui.CallItemKt;
import app.recordings.ContentDescriptionLambda;
import recordings.RecordingEntity;
import app.recw.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import s0.b3_2;
import s0.b5_2;
import s0.g0_2;
import s0.i0_2;
import s0.j5_2;
import s0.k5_2;

import t2.m0_2;

import u.a1_2;
import u.b1_2;
import u.d1_2;
import u.z0_2;

import v0.j1_2;
import v0.q2_2;
import v0.u0_2;

// Contenu d'une ligne d'appel : l'en-tête cliquable (avatar, nom, durée,
// étoile), puis le lecteur affiché quand la ligne est ouverte.

public final class CallHistoryItem implements t9.e_2 {
    public final RecordingEntity call;
    public final boolean expanded;
    public final t9.a onClick;
    public final t9.a onToggleStar;
    public final PlaybackState playback;
    public final t9.a onTogglePlay;
    public final t9.c_2 onSeek;
    public final t9.c_2 onSkip;
    public final t9.a onCycleSpeed;
    public final Context context;
    public final u0_2 showDeleteDialog;

    /**
     * Stores every argument as given, without checks; all fields are final, so a row with a
     * changed call, expanded flag or playback needs a new instance.
     */
    public CallHistoryItem(
            RecordingEntity call,
            boolean expanded,
            t9.a onClick,
            t9.a onToggleStar,
            PlaybackState playback,
            t9.a onTogglePlay,
            t9.c_2 onSeek,
            t9.c_2 onSkip,
            t9.a onCycleSpeed,
            Context context,
            u0_2 showDeleteDialog) {
        super();
        this.call = call;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onToggleStar = onToggleStar;
        this.playback = playback;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.onCycleSpeed = onCycleSpeed;
        this.context = context;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        v0.p_2 composerImpl = (v0.p_2) p1;
        // p2 is a packed int: bit 0 is O's first argument, and the second argument is false only
        // when the low two bits equal 2, so p2 = 2 gives false while p2 = 0 or 3 gives true.
        int i = (Integer) p2;
        // Everything below runs only when O returns true; otherwise only composerImpl.R() runs.
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            j1.m_2 companion = j1.m_2.a;
            // f (10) is used by this column modifier and again by the clickable row modifier
            // below, so changing it affects both.
            float f = 10;
            j1.p_2 columnModifier = u.b_2.p(companion, 0.0F, 0.0F, 0.0F, f, 7);
            u.c_2 columnArrangement = u.h_2.c;
            j1.f_2 columnAlignment = j1.c_2.s;
            u.q_2 columnPolicy = u.p_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            // Each of the four blocks reads T, l() and its materialised modifier afresh just
            // before its own Z() call instead of reusing an earlier block's values; after the S
            // test picks k(constructor) or j0(), policy, locals, hash, applyHash and modifier
            // follow in this same order every time.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            j1_2 currentCompositionLocalScope = composerImpl.l();
            j1.p_2 columnMaterialized = j1.a.c(columnModifier, composerImpl);
            i2.y_2 constructor = i2.e_2.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.j0();
            }
            i2.d_2 setMeasurePolicy = i2.e_2.e;
            v0.q_2.A(columnPolicy, setMeasurePolicy, composerImpl);
            i2.d_2 setCompositionLocals = i2.e_2.d;
            v0.q_2.A(currentCompositionLocalScope, setCompositionLocals, composerImpl);
            i2.d_2 setHash = i2.e_2.f;
            v0.q_2.s(composerImpl, currentCompositeKeyHash, setHash);
            i2.c_2 applyHash = i2.e_2.g;
            v0.q_2.w(composerImpl, applyHash);
            i2.d_2 setModifier = i2.e_2.c;
            v0.q_2.A(columnMaterialized, setModifier, composerImpl);

            final RecordingEntity call2 = call;
            String direction = call2.direction;
            long durationMs = call2.durationMs;
            String contactName = call2.contactName;
            String callDescription;
            // u9.j_2.b is tried against INCOMING, then OUTGOING, and any direction passing neither
            // falls to a11y_call; each branch gives the contact name as the only format argument
            // and passes W its own key before its own p(false).
            if (u9.j_2.b(direction, "INCOMING")) {
                composerImpl.W(-1525413459);
                callDescription = w9.a.E(
                        R.string.a11y_call_in,
                        new Object[]{contactName},
                        composerImpl);
                composerImpl.p(false);
            }
            else if (u9.j_2.b(direction, "OUTGOING")) {
                composerImpl.W(-1525410738);
                callDescription = w9.a.E(
                        R.string.a11y_call_out,
                        new Object[]{contactName},
                        composerImpl);
                composerImpl.p(false);
            }
            else {
                composerImpl.W(-1525408438);
                callDescription = w9.a.E(
                        R.string.a11y_call,
                        new Object[]{contactName},
                        composerImpl);
                composerImpl.p(false);
            }
            // Positions 0 to 2 are, in order, the direction sentence, the start time and the
            // formatted duration that the a11y_card template receives.
            Object[] cardArgs = new Object[3];
            cardArgs[0] = callDescription;
            long startedAt = call2.startedAt;
            // Date reads startedAt as epoch milliseconds, and the pattern prints it in the
            // device's default locale and time zone as two-digit day/month/year, a middle dot,
            // then 24-hour hours and minutes.
            cardArgs[1] = new SimpleDateFormat("dd/MM/yy \u00b7 HH:mm", Locale.getDefault()).format(new Date(startedAt));
            cardArgs[2] = CallItemKt.formatDuration(durationMs);
            String contentDescription = w9.a.E(R.string.a11y_card, cardArgs, composerImpl);
            // A silent recording gets a comma, a space and the silent_recording text after the
            // card text; W takes a different key on each side, and the single p(false) after the
            // if is reached from both.
            if (call2.isSilent) {
                composerImpl.W(-1525401876);
                contentDescription = contentDescription + ", " + w9.a.D(R.string.silent_recording, composerImpl);
            }
            else {
                composerImpl.W(-1525400037);
            }
            composerImpl.p(false);

            boolean expanded = this.expanded;
            // The label string is chosen from expanded: a11y_close_player while it is true,
            // a11y_open_player while it is false.
            j1.p_2 clickableModifier = o.k_2.g(
                    companion,
                    false,
                    w9.a.D(expanded ? R.string.a11y_close_player : R.string.a11y_open_player, composerImpl),
                    onClick,
                    13);
            // padding (12) is reused below as the gap after the avatar.
            float padding = 12;
            j1.p_2 rowModifier = u.b_2.p(clickableModifier, padding, f, 4, 0.0F, 8);
            j1.g_2 rowAlignment = j1.c_2.q;
            u.o_2 rowArrangement = u.h_2.a;
            a1_2 rowPolicy = z0_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
            j1_2 currentCompositionLocalScope2 = composerImpl.l();
            j1.p_2 rowMaterialized = j1.a.c(rowModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.j0();
            }
            v0.q_2.A(rowPolicy, setMeasurePolicy, composerImpl);
            v0.q_2.A(currentCompositionLocalScope2, setCompositionLocals, composerImpl);
            v0.q_2.s(composerImpl, currentCompositeKeyHash2, setHash);
            v0.q_2.w(composerImpl, applyHash);
            v0.q_2.A(rowMaterialized, setModifier, composerImpl);

            j1.p_2 headerWeight = b1_2.a();
            // A new ContentDescriptionLambda is built only when f reports a change for
            // contentDescription or L returns v0.l_2.a, and g0 then stores it; otherwise the
            // instance returned by L is reused as is.
            boolean descriptionChanged = composerImpl.f(contentDescription);
            Object remembered = composerImpl.L();
            if (descriptionChanged || remembered == v0.l_2.a) {
                remembered = new ContentDescriptionLambda(
                        contentDescription,
                        1);
                composerImpl.g0(remembered);
            }

            t9.c_2 semanticsBlock = (t9.c_2) remembered;
            AtomicInteger semanticsIds = q2.o_2.a;
            // The description sits on the header block, which holds the avatar, name, recording
            // row and duration but not the star button, which comes after this block closes.
            j1.p_2 headerModifier = headerWeight.c(new q2.c_2(semanticsBlock));
            a1_2 headerPolicy = z0_2.a(rowArrangement, rowAlignment, composerImpl, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composerImpl.T);
            j1_2 currentCompositionLocalScope3 = composerImpl.l();
            j1.p_2 headerMaterialized = j1.a.c(headerModifier, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.j0();
            }
            v0.q_2.A(headerPolicy, setMeasurePolicy, composerImpl);
            v0.q_2.A(currentCompositionLocalScope3, setCompositionLocals, composerImpl);
            v0.q_2.s(composerImpl, currentCompositeKeyHash3, setHash);
            v0.q_2.w(composerImpl, applyHash);
            v0.q_2.A(headerMaterialized, setModifier, composerImpl);

            CallItemKt.renderAvatar(
                    call2,
                    0.0F,
                    composerImpl,
                    0,
                    2);
            u.b_2.d(d1_2.j(companion, padding), composerImpl);

            j1.p_2 textWeight = b1_2.a();
            u.q_2 textPolicy = u.p_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int currentCompositeKeyHash4 = Long.hashCode(composerImpl.T);
            j1_2 currentCompositionLocalScope4 = composerImpl.l();
            j1.p_2 textMaterialized = j1.a.c(textWeight, composerImpl);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            }
            else {
                composerImpl.j0();
            }
            v0.q_2.A(textPolicy, setMeasurePolicy, composerImpl);
            v0.q_2.A(currentCompositionLocalScope4, setCompositionLocals, composerImpl);
            v0.q_2.s(composerImpl, currentCompositeKeyHash4, setHash);
            v0.q_2.w(composerImpl, applyHash);
            v0.q_2.A(textMaterialized, setModifier, composerImpl);

            String contactName2 = call2.contactName;
            q2_2 localTypography = k5_2.a;
            b5_2.b(contactName2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((j5_2) composerImpl.j(localTypography)).j, composerImpl, 0, 24960, 110590);
            // RecordingRow is drawn inside the text column, directly under the contact name.
            RecordingScreens.RecordingRow(call2, composerImpl, 0);
            // This p(true) pairs with the text-column block; the ones after the duration text,
            // after the star button and at the end pair with the header, row and outer column
            // blocks.
            composerImpl.p(true);

            // Uses the same formatDuration call as the spoken card text, so the visible and spoken
            // durations match.
            String durationText = CallItemKt.formatDuration(durationMs);
            m0_2 labelStyle = ((j5_2) composerImpl.j(localTypography)).l;
            b5_2.b(durationText, null, ((g0_2) composerImpl.j(i0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);

            // The one-argument StarButtonLambda constructor selects its star-drawing kind.
            d1.k_2 starContent = d1.q_2.c(-1236674667, new StarButtonLambda(call2), composerImpl);
            b3_2.f(1572864, null, null, null, onToggleStar, starContent, composerImpl, false);
            composerImpl.p(true);

            // PlayerVisibilityContent gets playback and each remaining callback, but not onClick
            // or onToggleStar, which stay with the header and star.
            l.y_2.b(
                    expanded,
                    null,
                    null,
                    null,
                    null,
                    d1.q_2.c(1012591979, new PlayerVisibilityContent(playback, onTogglePlay, onSeek, onSkip, onCycleSpeed, context, call2, this.showDeleteDialog), composerImpl),
                    composerImpl,
                    1572870);
            composerImpl.p(true);
        }
        else {
            composerImpl.R();
        }
        // Both paths return the same f9.o_2.a value.
        return f9.o_2.a;
    }
}
