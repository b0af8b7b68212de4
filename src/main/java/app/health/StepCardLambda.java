package app.health;

import app.common.ContentKit;

/**
 * Two bodies of OnboardingScreensKt.stepCard: StepCardLambda(content, icon, title) is the card's
 * inside (the icon, the title, then the content); StepCardLambda(icon, title, content, changed)
 * is the restart lambda that calls stepCard again.
 */
public final class StepCardLambda implements t9.Function2, t9.Function3 {
    public final d1.k_2 content;
    public final v1.f_2 icon;
    public final String title;
    public final int changed;
    public final boolean restart;

    public StepCardLambda(d1.k_2 content, v1.f_2 icon, String title) {
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.changed = 0;
        this.restart = false;
    }

    public StepCardLambda(v1.f_2 icon, String title, d1.k_2 content, int changed) {
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (restart) {
            OnboardingScreensKt.stepCard(icon, title, content, composer, v0.q_2.D(changed | 1));
        } else if (ContentKit.runs(composer, changedArg)) {
            s0.o1_2.b(icon, null, null, 0L, composer, 48, 4);
            ContentKit.text(title, composer);
            content.i(composer, 0);
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
