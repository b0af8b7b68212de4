package c0;

import app.common.ContentKit;
import app.recw.R;
import app.settings2.PendingRetention;

/**
 * Content lambdas: kind 11 the icon of RecordingScreens.ActionChip, kind 17 the text of the
 * keep-last confirmation (how many recordings go and how many stay).
 */
public final class w_2 implements t9.Function2, t9.Function3 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (ContentKit.runs(composer, changedArg)) {
            if (kind == 11) {
                s0.o1_2.b((v1.f_2) value, null, null, 0L, composer, 0, 4);
            } else {
                PendingRetention pending = (PendingRetention) value;
                ContentKit.text(w9.a.E(R.string.dialog_keep_body, new Object[]{pending.keep, pending.count}, composer), composer);
            }
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
