package app.callbacks;

import android.content.Context;

import app.common.ContentKit;
import app.recw.R;

/**
 * Three bodies. Kind 13 is the content of the onboarding's "switch greyed out" card: how to allow
 * restricted settings, with a button to this app's details page. Kind 14 shows a vendor battery
 * hint (a string resource id). w_2(changed, 15, viewModel) is the restart lambda of
 * OnboardingScreensKt.keepAliveStep. Kind 1 wraps a gesture receiver (InitTask) and draws nothing.
 */
public final class w_2 implements t9.Function2, t9.Function3 {
    public final int kind;
    public final Object value;
    public final int changed;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    public w_2(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (kind == 15) {
            app.health.OnboardingScreensKt.keepAliveStep((app.health.OnboardingViewModel) value, composer, v0.q_2.D(changed | 1));
            return f9.o_2.a;
        }
        if (!ContentKit.runs(composer, changedArg)) {
            return f9.o_2.a;
        }
        if (kind == 13) {
            ContentKit.text(w9.a.D(R.string.ob_restricted_body, composer), composer);
            s0.b3_2.j(new OpenSystemSettings((Context) value, 6), null, false, null, null, null,
                    new d1.k_2(new app.health.StaticContent(15), false, 13), composer, 805306368);
        } else if (kind == 14) {
            ContentKit.text(w9.a.D(((Number) value).intValue(), composer), composer);
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
