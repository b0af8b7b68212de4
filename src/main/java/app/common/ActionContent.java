/*
 * Draws one of two composables around the captured action, chosen by kind. One is a text button;
 * the other is a top app bar whose navigation icon is a back button calling the action. Both
 * labels are string resources read through the composer.
 */
package app.common;

import app.recw.R;

/**
 * Kind 8: the dismiss button of SettingsUiKt.SettingDropdown's dialog ("Cancel", calls the
 * action). Kind 9: the settings screen's top bar, titled "Settings", whose back button calls the
 * action.
 */
public final class ActionContent implements t9.Function2, t9.Function3 {
    public final int kind;
    public final t9.a action;

    public ActionContent(int kind, t9.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (ContentKit.runs(composer, changedArg)) {
            // Any kind other than 8 takes the top-bar branch, not only 9.
            if (kind == 8) {
                // The label is resolved here under the current composer and handed to LabelContent
                // as a String. Each wrapped lambda gets its own number: 0xAC08, 0xAC09 or 0xAC0A.
                s0.b3_2.j(action, null, false, null, null, null, new d1.k_2(new app.playback.LabelContent(w9.a.D(R.string.action_cancel, composer), 0, (byte) 0), false, 0xAC08), composer, 805306368);
            } else {
                s0.m_2.b(new d1.k_2(new app.playback.LabelContent(w9.a.D(R.string.screen_settings, composer), 0, (byte) 0), false, 0xAC09), null,
                        new d1.k_2(new i8.BackNavigationIcon(4, action), false, 0xAC0A), null, 0.0f, null, null, composer, 3462, 178);
            }
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
