package app.health;

import app.common.ContentKit;

/**
 * Static content lambdas of SettingsComponents and the onboarding. Kind 9 the back arrow, 12 the
 * keep-last confirmation's title, 15 the "Open app info" label; 10, 11, 13 and 14 (among them the
 * empty trailing action of SettingsUiKt.SettingItemLayout) draw nothing.
 */
public final class StaticContent implements functions.Function2, t9.Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (ContentKit.runs(composer, changedArg)) {
            if (kind == 9) {
                ContentKit.icon("AutoMirrored.Filled.ArrowBack", "Back", composer);
            } else if (kind == 12) {
                ContentKit.text("Delete old recordings?", composer);
            } else if (kind == 15) {
                ContentKit.text("Open app info", composer);
            }
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
