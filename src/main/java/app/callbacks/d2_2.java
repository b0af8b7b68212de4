package app.callbacks;

import app.common.ContentKit;
import app.recw.R;

/**
 * Static content lambdas of the recording cards (d2_2(kind, marker)) and the restart lambda of
 * RecordingScreens.contentColorFor (d2_2(changed)). Kinds: 6 and 7 the -10 s and +10 s icons of the
 * player, 22 the search icon, 24 the share icon, 25 the delete icon, 26 and 27 the delete
 * dialog's title and text, 29 the close-search icon and 30 the menu icon of the home top bar
 * (home.HomeScreen); 18 to 21, 23 and 28 are unused by the screens and draw nothing.
 */
public final class d2_2 implements t9.Function2, t9.Function3 {
    public final int kind;
    public final int changed;

    public d2_2(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public d2_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (kind == -1) {
            app.playback.RecordingScreens.contentColorFor(v0.q_2.D(changed | 1), composer);
            return f9.o_2.a;
        }
        if (ContentKit.runs(composer, changedArg)) {
            switch (kind) {
                case 6:
                    ContentKit.icon("Filled.Replay10", w9.a.D(R.string.player_back_10, composer), composer);
                    break;
                case 7:
                    ContentKit.icon("Filled.Forward10", w9.a.D(R.string.player_forward_10, composer), composer);
                    break;
                case 22:
                    ContentKit.icon("Filled.Search", w9.a.D(R.string.action_search, composer), composer);
                    break;
                case 24:
                    ContentKit.icon("Filled.Share", w9.a.D(R.string.action_share, composer), composer);
                    break;
                case 25:
                    ContentKit.icon("Filled.Delete", w9.a.D(R.string.action_delete, composer), composer);
                    break;
                case 26:
                    ContentKit.text(w9.a.D(R.string.dialog_delete_title, composer), composer);
                    break;
                case 27:
                    ContentKit.text(w9.a.D(R.string.dialog_delete_body, composer), composer);
                    break;
                case 29:
                    ContentKit.icon("Filled.Close", w9.a.D(R.string.action_close_search, composer), composer);
                    break;
                case 30:
                    ContentKit.icon("Filled.Menu", w9.a.D(R.string.action_menu, composer), composer);
                    break;
                default:
                    break;
            }
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
