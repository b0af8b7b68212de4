package c;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.playback.PlaybackAction;
import app.playback.PlaybackState;
import app.playback.PlaybackViewModel;
import app.playback.RecordingScreens;
import app.refs.FunctionRef;

import recordings.RecordingEntity;

/**
 * Two one-argument bodies. Kind 8 is the home list's content (RecordingScreens.GroupedRecordingList):
 * for each day a header item (today, yesterday or the date) and then one card per recording,
 * keyed by its id; the card gets the playback state only when it is the loaded recording, and
 * its play, star and delete actions (PlaybackAction kinds 0, 1, 2) and player controls. Kind 11
 * is the result callback of the backup document request (SettingsUiKt.SettingsScreen): a chosen
 * document gets the backup, a cancelled request (null) does nothing.
 */
public final class l_2 implements t9.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 11) {
            if (arg != null) {
                ((app.settings2.SettingsViewModel) second).runBackup((android.net.Uri) arg);
            }
            return f9.o_2.a;
        }
        p.d_2 list = (p.d_2) arg;
        Map groups = (Map) first;
        final PlaybackState playback = (PlaybackState) second;
        final PlaybackViewModel viewModel = (PlaybackViewModel) third;
        Iterator entries = groups.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            final LocalDate day = (LocalDate) entry.getKey();
            list.item("day-" + day, null, (scope, composer, changed) -> {
                v0.p_2 c = (v0.p_2) composer;
                RecordingScreens.DayHeader(app.calls.ui.CallItemKt.formatDay(day, c), c, 0);
                return f9.o_2.a;
            });
            for (Object row : (List) entry.getValue()) {
                final RecordingEntity recording = (RecordingEntity) row;
                list.item(recording.id, null, (scope, composer, changed) -> {
                    boolean current = playback != null && playback.id != null && playback.id == recording.id;
                    RecordingScreens.RecordingPlayer(recording, current ? playback : null,
                            new PlaybackAction(viewModel, recording, 0),
                            new PlaybackAction(viewModel, recording, 1),
                            new PlaybackAction(viewModel, recording, 2),
                            new FunctionRef(0, viewModel, PlaybackViewModel.class, "togglePlay", "togglePlay()V", 0),
                            new FunctionRef(1, viewModel, PlaybackViewModel.class, "seekTo", "seekTo(J)V", 0),
                            new FunctionRef(1, viewModel, PlaybackViewModel.class, "skip", "skip(J)V", 0),
                            new FunctionRef(0, viewModel, PlaybackViewModel.class, "cycleSpeed", "cycleSpeed()V", 0),
                            (v0.p_2) composer, 0);
                    return f9.o_2.a;
                });
            }
        }
        return f9.o_2.a;
    }
}
