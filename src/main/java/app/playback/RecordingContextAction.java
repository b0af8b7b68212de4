package app.playback;

import android.content.Context;

import app.calls.ui.CallItemKt;
import recordings.RecordingEntity;

/** Share button of the one-recording screen's top bar: shares the recording's file (as CallActionLambda does). */
public final class RecordingContextAction implements t9.Function0 {
    public final Context context;
    public final RecordingEntity recording;
    public final int kind;

    public RecordingContextAction(Context context, RecordingEntity recording, int kind) {
        this.context = context;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CallItemKt.shareRecording(context, recording);
        return f9.o_2.a;
    }
}
