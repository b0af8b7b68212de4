package c0;

import app.common.ContentKit;
import app.recw.R;
import app.settings2.SettingsUiKt;

/**
 * Static content lambdas. As option content of SettingsUiKt.SettingDropdown (three arguments:
 * option, composer, changed) kind 27 shows a keep-last option (retentionLabel) and kind 28 an
 * audio-source option (audioSourceLabel). As plain content kind 9 is the delete dialog's Delete
 * (confirm) label and kind 10 its Cancel label.
 */
public final class d_2 implements t9.Function2, t9.Function3 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (ContentKit.runs(composer, changedArg) && (kind == 9 || kind == 10)) {
            ContentKit.text(w9.a.D(kind == 9 ? R.string.action_delete : R.string.action_cancel, composer), composer);
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object option, Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (kind == 27) {
            ContentKit.text(SettingsUiKt.retentionLabel(((Number) option).intValue(), composer), composer);
        } else if (kind == 28) {
            ContentKit.text(SettingsUiKt.audioSourceLabel((String) option, composer), composer);
        } else {
            invoke(composerArg, changedArg);
        }
        return f9.o_2.a;
    }
}
