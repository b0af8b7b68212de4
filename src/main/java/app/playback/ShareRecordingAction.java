/*
 * Keeps a context and one recording so that CallItemKt.shareRecording can run later, when a() is
 * called.
 */
package app.playback;

import android.content.Context;

import app.calls.ui.CallItemKt;
import recordings.RecordingEntity;

/**
 * Deferred share of one recording; a() shares it for every kind value and returns f9.o_2.a.
 */
public final class ShareRecordingAction implements t9.Function0 {
    public final int kind;
    public final Context context;
    public final RecordingEntity recording;

    public ShareRecordingAction(Context context, RecordingEntity recording, int kind) {
        super();
        // kind is stored, but both switch branches make the same call, so it does not change the
        // outcome.
        this.kind = kind;
        this.context = context;
        this.recording = recording;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                CallItemKt.shareRecording(context, recording);
                break;
            default:
                CallItemKt.shareRecording(context, recording);
                break;
        }
        // The result is the same shared value whichever branch ran.
        return f9.o_2.a;
    }
}
