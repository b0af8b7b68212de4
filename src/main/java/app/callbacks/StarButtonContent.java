package app.callbacks;

import app.recw.R;

import recordings.RecordingEntity;

/**
 * Content of the one-recording screen's star button (UiLambda kind 5): the filled star with
 * "Unstar" when the recording is starred, otherwise the outlined star with "Star".
 */
public final class StarButtonContent implements t9.Function2, t9.Function3 {
    public final int kind;
    public final RecordingEntity recording;

    public StarButtonContent(int kind, RecordingEntity recording) {
        this.kind = kind;
        this.recording = recording;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean starred = recording.isStarred;
            String label = w9.a.D(starred ? R.string.player_unstar : R.string.player_star, composer);
            s0.o1_2.b(starred ? w6.v_2.r() : n4.b_2.q(), label, null, 0L, composer, 0, 4);
            s0.b5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
