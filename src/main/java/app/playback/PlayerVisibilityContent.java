/*
 * A three-argument composable body that lays out a column with a row nested inside it. The column
 * shows the R.string.player_missing text when the playback state is flagged missing, the player
 * controls when a state exists, and nothing when it is null. The row holds a share button and a
 * delete button whose click callbacks are kept in the composer's slots so later runs reuse them.
 * Only the second argument, the composer, is read.
 */
package app.playback;

import android.content.Context;

import app.callbacks.StateSetter;
import app.calls.ui.CallItemKt;
import recordings.RecordingEntity;
import app.recw.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.b3_2;
import s0.b5_2;
import s0.g0_2;
import s0.i0_2;

import u.a1_2;
import u.d1_2;
import u.z0_2;

import v0.j1_2;
import v0.u0_2;

public final class PlayerVisibilityContent implements Function3 {
    public final RecordingEntity recording;
    public final PlaybackState playerState;
    public final Function0 onTogglePlay;
    public final Function1 onSeek;
    public final Function1 onSkip;
    public final Function0 onCycleSpeed;
    /**
     * Handed to the StateSetter behind the delete button; this class does not read it otherwise.
     */
    public final u0_2 deleteDialogState;
    /**
     * Together with recording, decides when the cached share callback is rebuilt.
     */
    public final Context context;

    public PlayerVisibilityContent(PlaybackState state, Function0 onTogglePlay, Function1 onSeek, Function1 onSkip, Function0 onCycleSpeed, Context context, RecordingEntity recording, u0_2 deleteDialogState) {
        this.playerState = state;
        this.onTogglePlay = onTogglePlay;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.onCycleSpeed = onCycleSpeed;
        this.context = context;
        this.recording = recording;
        this.deleteDialogState = deleteDialogState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        v0.p_2 composer = (v0.p_2) arg2;

        PlaybackState playerState = this.playerState;
        Function0 onTogglePlay = this.onTogglePlay;
        Function1 onSeek = this.onSeek;
        Function1 onSkip = this.onSkip;
        j1.m_2 modifier = j1.m_2.a;
        Function0 onCycleSpeed = this.onCycleSpeed;
        Context context = this.context;
        RecordingEntity recording = this.recording;
        u0_2 deleteDialogState = this.deleteDialogState;
        j1.p_2 columnModifier = u.b_2.p(modifier, 12, 4, 12, 0.0F, 8);

        // Column holding either the "missing" notice or the player controls
        u.q_2 columnPolicy = u.p_2.a(u.h_2.c, j1.c_2.s, composer, 0);
        // The key hash is read before the node starts and written onto it through setKeyHash
        // below.
        int columnKeyHash = Long.hashCode(composer.T);
        j1_2 columnLocals = composer.l();
        j1.p_2 materializedColumn = j1.a.c(columnModifier, composer);
        i2.y_2 nodeFactory = i2.e_2.b;
        composer.Z();
        // When composer.S is set a new node is made with nodeFactory, otherwise j0 runs; the five
        // setters that follow then apply policy, locals, key hash, composite key and modifier in
        // that order.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        i2.d_2 setMeasurePolicy = i2.e_2.e;
        v0.q_2.A(columnPolicy, setMeasurePolicy, composer);
        i2.d_2 setLocals = i2.e_2.d;
        v0.q_2.A(columnLocals, setLocals, composer);
        i2.d_2 setKeyHash = i2.e_2.f;
        v0.q_2.s(composer, columnKeyHash, setKeyHash);
        i2.c_2 compositeKeySetter = i2.e_2.g;
        v0.q_2.w(composer, compositeKeySetter);
        i2.d_2 modifierSetter = i2.e_2.c;
        v0.q_2.A(materializedColumn, modifierSetter, composer);
        // A null state goes to the else branch, so the notice appears only for a non-null state
        // whose missing flag is true.
        if (playerState != null && playerState.missing) {
            composer.W(2007561486);
            String missingText = w9.a.D(R.string.player_missing, composer);
            long textColor = ((g0_2) composer.j(i0_2.a)).w;
            b5_2.b(missingText, u.b_2.o(modifier, 0.0F, 8, 1), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            composer.p(false);
        } else {
            // Each branch opens a group with its own key, and the single p(false) after this if
            // ends whichever one was opened; a null state still opens an empty group.
            if (playerState != null) {
                composer.W(2007861008);
                CallItemKt.renderPlayerControls(playerState.isPlaying, playerState.positionMs, playerState.durationMs, playerState.speed, (t9.Function0) onTogglePlay, (t9.c_2) onSeek, (t9.c_2) onSkip, (t9.Function0) onCycleSpeed, false, composer, 0, 256);
            } else {
                composer.W(2002669345);
            }
            composer.p(false);
        }

        // Row with the two action buttons
        u.x_2 rowModifier = d1_2.a;
        // The row reuses nodeFactory and the setters fetched for the column, running the same
        // sequence with its own policy, locals and key hash.
        a1_2 rowPolicy = z0_2.a(u.h_2.b, j1.c_2.p, composer, 6);
        int rowKeyHash = Long.hashCode(composer.T);
        j1_2 rowLocals = composer.l();
        j1.p_2 materializedRow = j1.a.c(rowModifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }
        v0.q_2.A(rowPolicy, setMeasurePolicy, composer);
        v0.q_2.A(rowLocals, setLocals, composer);
        v0.q_2.s(composer, rowKeyHash, setKeyHash);
        v0.q_2.w(composer, compositeKeySetter);
        v0.q_2.A(materializedRow, modifierSetter, composer);

        // The two change results are ORed, so a true from either, or an empty slot (v0.l_2.a),
        // builds a new ShareRecordingAction and stores it with g0; otherwise the stored instance
        // is reused.
        boolean contextChanged = composer.h(context);
        boolean changed = contextChanged | composer.f(recording);
        Object onShare = composer.L();
        v0.e_2 empty = v0.l_2.a;
        if (changed || onShare == empty) {
            onShare = new ShareRecordingAction(context, recording, 0);
            composer.g0(onShare);
        }
        // Both buttons go through b3_2.f with the same null and false arguments; only the flags,
        // callback and icon differ.
        b3_2.f(1572864, null, null, null, (Function0) onShare, RecordingScreens.shareIcon, composer, false);
        // The second button's callback depends only on the delete dialog state, so it is built once
        // while the slot is empty.
        Object onDelete = composer.L();
        if (onDelete == empty) {
            onDelete = new StateSetter(deleteDialogState, 5);
            composer.g0(onDelete);
        }
        b3_2.f(1572870, null, null, null, (Function0) onDelete, RecordingScreens.deleteIcon, composer, false);
        // The first p(true) ends the row node and the second the column node, innermost first;
        // dropping either leaves a node open.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
