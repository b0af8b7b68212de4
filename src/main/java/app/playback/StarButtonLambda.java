/*
 * Builds the content passed into the star button for one recording, or in its other kind re-runs
 * RecordingScreens.RecordingRow for it. The star's look depends only on call.isStarred: when
 * starred it uses w6.v_2.r(), the player_unstar label and colour field j, otherwise n4.b_2.q(),
 * player_star and colour field s, all handed to o1_2.b.
 */
package app.playback;

import recordings.RecordingEntity;
import app.recw.R;

import s0.g0_2;
import s0.i0_2;
import s0.o1_2;

public final class StarButtonLambda implements t9.e_2 {
    /**
     * kind 0 runs RecordingScreens.RecordingRow again (its restart lambda); any other value draws
     * the star icon.
     */
    public final int kind;
    public final RecordingEntity call;
    /**
     * CallHistoryItem uses this constructor, which selects the star-drawing kind.
     */
    public StarButtonLambda(RecordingEntity call) {
        super();
        kind = 1;
        this.call = call;
    }
    public StarButtonLambda(RecordingEntity call, int kind) {
        super();
        this.kind = 0;
        this.call = call;
    }
    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
        case 0:
            v0.p_2 composable = (v0.p_2) p1;
            // This kind ignores p2 and passes the result of v0.q_2.D(1) as RecordingRow's third
            // argument.
            int i = v0.q_2.D(1);
            RecordingScreens.RecordingRow(call, composable, i);
            return f9.o_2.a;
        default:
            v0.p_2 composable2 = (v0.p_2) p1;
            int i2 = (Integer) p2;
            if (composable2.O(i2 & 1, (i2 & 3) != 2)) {
                boolean isStarred = call.isStarred;
                v1.f_2 image = isStarred ? w6.v_2.r() : n4.b_2.q();
                String string = w9.a.D(
                        isStarred ? R.string.player_unstar : R.string.player_star,
                        composable2);
                long color2;
                if (isStarred) {
                    composable2.W(1261596509);
                    color2 = ((g0_2) composable2.j(i0_2.a)).j;
                }
                else {
                    composable2.W(1261597797);
                    color2 = ((g0_2) composable2.j(i0_2.a)).s;
                }

                // Reached from both colour branches, each of which gave W its own key first.
                composable2.p(false);
                o1_2.b(image, string, null, color2, composable2, 0, 4);
            }
            else {
                composable2.R();
            }
            return f9.o_2.a;
        }
    }
}
