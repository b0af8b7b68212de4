/*
 * Can be used as either a two- or a three-argument composable lambda; both forms draw the same
 * bar, and the three-argument form drops its scope.
 */
package app.settings;

import app.recw.R;

/** The about screen's top bar (kind 5): titled "About", with a back button that calls onBack. */
public final class AboutTopBar implements t9.Function2, t9.Function3 {
    public final int kind;
    public final t9.a onBack;

    public AboutTopBar(int kind, t9.a onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // The bar is emitted only when ContentKit.runs returns true for this composer and changed
        // value; otherwise nothing is drawn and the same result is still returned.
        if (app.common.ContentKit.runs(composer, changedArg)) {
            s0.m_2.b(new d1.k_2(new app.playback.LabelContent(w9.a.D(R.string.screen_about, composer), 0, (byte) 0), false, 0xAB05), null,
                    new d1.k_2(new i8.BackNavigationIcon(4, onBack), false, 0xAB06), null, 0.0f, null, null, composer, 3462, 178);
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored.
        return invoke(composer, changed);
    }
}
