/*
 * Draws an icon button whose click calls onBack, showing SettingsComponents.backIconLambda as its
 * icon. The three-argument form drops its scope and forwards.
 */
package i8;

/** Navigation icon of a top bar (kind 4): a back button that calls onBack. */
public final class BackNavigationIcon implements t9.Function2, t9.Function3 {
    public final int kind;
    public final t9.a onBack;

    public BackNavigationIcon(int kind, t9.a onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // Nothing is drawn when ContentKit.runs declines for these changed flags.
        if (app.common.ContentKit.runs(composer, changedArg)) {
            s0.b3_2.f(1572864, null, null, null, onBack, app.settings2.SettingsComponents.backIconLambda, composer, false);
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
