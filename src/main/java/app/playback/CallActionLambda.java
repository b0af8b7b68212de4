package app.playback;

import android.content.Context;

import app.calls.ui.CallItemKt;
import recordings.RecordingEntity;

/**
 * Deferred share of one call's recording; a() shares it for every kind value and returns f9.o_2.a.
 */
public final class CallActionLambda implements t9.a {
    public final int kind;
    public final Context context;
    public final RecordingEntity call;

    public CallActionLambda(Context context, RecordingEntity call, int kind) {
        super();
        this.kind = kind;
        this.context = context;
        this.call = call;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                CallItemKt.shareRecording(context, call);
                break;
            default:
                CallItemKt.shareRecording(context, call);
                break;
        }
        return f9.o_2.a;
    }
}
