/*
 * Draws one fixed text label through ContentKit, chosen by kind. Both invoke forms end in the same
 * two-argument body, and the three-argument form ignores its scope argument.
 */
package app.callbacks;

import app.common.ContentKit;
import app.recw.R;

/**
 * Static content lambdas of SettingsComponents: kind 24 the keep-last confirmation's confirm label
 * ("Delete"), 25 its cancel label; 26 (debug) draws nothing.
 */
public final class ContentLambda implements t9.Function2, t9.Function3 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // When runs returns false it has already called composer.R(), so nothing is drawn. Any
        // kind other than 24 or 25 also draws nothing.
        if (ContentKit.runs(composer, changedArg)) {
            if (kind == 24) {
                ContentKit.text(w9.a.D(R.string.action_delete, composer), composer);
            } else if (kind == 25) {
                ContentKit.text(w9.a.D(R.string.action_cancel, composer), composer);
            }
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
