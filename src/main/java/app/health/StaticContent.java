package app.health;

import app.common.ContentKit;
import app.recw.R;

/**
 * Static content lambdas of SettingsComponents and the onboarding. Kind 9 the back arrow, 12 the
 * keep-last confirmation's title, 15 the "Open app info" label; 10, 11, 13 and 14 (among them the
 * empty trailing action of SettingsUiKt.SettingItemLayout) draw nothing.
 */
public final class StaticContent implements t9.Function2, t9.Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (ContentKit.runs(composer, changedArg)) {
            if (kind == 9) {
                ContentKit.icon("AutoMirrored.Filled.ArrowBack", w9.a.D(R.string.action_back, composer), composer);
            } else if (kind == 12) {
                ContentKit.text(w9.a.D(R.string.dialog_keep_title, composer), composer);
            } else if (kind == 15) {
                ContentKit.text(w9.a.D(R.string.ob_restricted_button, composer), composer);
            }
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
