/*
 * Holds one of two composable bodies, chosen by kind. The three untyped captures mean different
 * things for each kind. Kind 3 calls GroupedRecordingList again with the captured list, playback
 * state and view model. Any other kind draws the test result card from an UpdateManifest.Value, a
 * HealthViewModel and a state that holds the retry count. The three-argument invoke drops its
 * scope and forwards to the two-argument one.
 */
package c0;

import app.common.ContentKit;
import app.health.HealthViewModel;
import app.recw.R;
import app.refs.FunctionRef;
import app.settings2.UpdateManifest;

/**
 * Two bodies. Kind 3 is the restart lambda of RecordingScreens.GroupedRecordingList. Kind 4 is
 * the content of the onboarding test step's result card: the calling app and contact of the new
 * recording, the audio source tried (after a retry), and a play/stop button to listen to it.
 */
public final class t_2 implements t9.Function2, t9.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kind 3 reads these flags; the four-argument constructor sets them to 0.
     */
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public t_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (kind == 3) {
            app.playback.RecordingScreens.GroupedRecordingList((java.util.List) first, (app.playback.PlaybackState) second,
                    (app.playback.PlaybackViewModel) third, composer, v0.q_2.D(changed | 1));
            return f9.o_2.a;
        }
        // The result card draws only when ContentKit.runs allows it for these flags; the kind 3
        // path skips this check.
        if (ContentKit.runs(composer, changedArg)) {
            UpdateManifest.Value found = (UpdateManifest.Value) first;
            ContentKit.text(w9.a.E(R.string.ob_test_recorded_from, new Object[]{found.appName}, composer), composer);
            ContentKit.text(w9.a.E(R.string.ob_test_contact, new Object[]{found.recording.contactName, app.calls.ui.CallItemKt.formatDuration(found.recording.durationMs)}, composer), composer);
            // A tries of 0 shows no source line, while tries 1 shows AudioSource.values()[0]. The
            // count must therefore stay within 1..values().length, or the array index throws.
            int tries = ((Number) ((v0.p2_2) third).getValue()).intValue();
            if (tries > 0) {
                ContentKit.text(w9.a.E(R.string.ob_test_source, new Object[]{app.recording2.AudioSource.values()[tries - 1].name()}, composer), composer);
            }
            // The playing flag picks the button label: stop while playing, play otherwise. Each
            // click goes to HealthViewModel.togglePlay.
            boolean playing = ((app.health.PlaybackState) g9.b0_2.o(((HealthViewModel) second).playback, composer).getValue()).playing;
            s0.b3_2.j(new FunctionRef(0, second, HealthViewModel.class, "togglePlay", "togglePlay()V", 0), null, false, null, null, null,
                    new d1.k_2(new app.playback.LabelContent(w9.a.D(playing ? R.string.ob_test_stop : R.string.player_play, composer), 0, (byte) 0), false, 0x7E57), composer, 805306368);
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
