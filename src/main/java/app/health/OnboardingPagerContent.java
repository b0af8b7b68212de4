/*
 * Draws one onboarding page on each run: a one-based page counter, the body chosen by step, then
 * the navigation buttons. The step and page fields describe the page being drawn. The steps list
 * sets both the counter's total and the last index. The pager and scope let the buttons move to a
 * neighbouring page through OnboardingScreensKt.scrollToPage. The health status is read again on
 * every run, so each step body sees the current grant state.
 */
package app.health;

import app.common.ContentKit;
import health.HealthState;
import app.recw.R;
import app.refs.FunctionRef;

/**
 * The onboarding surface's content: the step counter, the current page (welcome, the permission
 * steps, keep alive, the test) and the navigation buttons: Back from the second page on, Next up
 * to the last page, Finish (onFinished) on the last page. The permissions step's result reads
 * the health status again (refresh), so a grant shows at once.
 */
public final class OnboardingPagerContent implements t9.Function2, t9.Function3 {
    public final PermissionType step;
    public final int page;
    public final m9.b_2 steps;
    public final y.b_2 pager;
    public final OnboardingViewModel viewModel;
    public final t9.a onFinished;
    public final v0.p2_2 status;
    public final ea.w_2 scope;

    public OnboardingPagerContent(PermissionType step, int page, m9.b_2 steps, y.b_2 pager, OnboardingViewModel viewModel, t9.a onFinished,
            v0.p2_2 status, ea.w_2 scope) {
        this.step = step;
        this.page = page;
        this.steps = steps;
        this.pager = pager;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.status = status;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        // When ContentKit.runs returns false, nothing is read or drawn and the method returns at
        // once.
        if (!ContentKit.runs(composer, changedArg)) {
            return f9.o_2.a;
        }
        HealthState health = (HealthState) status.getValue();
        // With seven steps this is 6, so page 6 shows Finish instead of Next; an empty list gives
        // -1, and then any page gets Finish.
        int last = steps.size() - 1;
        // The counter is one-based: page 0 of seven steps passes 1 and 7 as the format arguments.
        ContentKit.text(w9.a.E(R.string.ob_page_counter, new Object[]{page + 1, steps.size()}, composer), composer);
        composer.W(step.ordinal());
        switch (step) {
            case WELCOME:
                OnboardingScreensKt.welcomeScreen(0, composer);
                break;
            case ACCESSIBILITY:
                OnboardingScreensKt.accessibilityStep(health, composer, 0);
                break;
            case NOTIFICATION_ACCESS:
                OnboardingScreensKt.notificationStep(health, composer, 0);
                break;
            case PERMISSIONS:
                // The value read back from the composer is reused unless it is the v0.l_2.a marker
                // or a FunctionRef whose receiver is another view model; only then is a new
                // refresh reference built and passed to composer.g0, so a changed viewModel is
                // still picked up.
                Object onGrant = composer.L();
                if (onGrant == v0.l_2.a || ((FunctionRef) onGrant).receiver != viewModel) {
                    onGrant = new FunctionRef(0, viewModel, HealthViewModel.class, "refresh", "refresh()V", 0);
                    composer.g0(onGrant);
                }
                OnboardingScreensKt.permissionStep(health, (t9.a) onGrant, composer, 0);
                break;
            case BATTERY:
                OnboardingScreensKt.batteryStep(health, composer, 0);
                break;
            case KEEP_ALIVE:
                OnboardingScreensKt.keepAliveStep(viewModel, composer, 0);
                break;
            default:
                OnboardingScreensKt.testStep(0, viewModel, onFinished, composer);
                break;
        }
        composer.p(false);
        // Back shows only from the second page on; the lambda captures page, so it always targets
        // the page just before the one drawn.
        if (page > 0) {
            button(w9.a.D(R.string.action_back, composer), () -> {
                OnboardingScreensKt.scrollToPage(pager, scope, steps, page - 1);
                return f9.o_2.a;
            }, composer);
        }
        // Next and Finish never show together: pages before last get Next to page + 1, and the
        // last page gets Finish, which runs onFinished directly.
        if (page < last) {
            button(w9.a.D(R.string.ob_next, composer), () -> {
                OnboardingScreensKt.scrollToPage(pager, scope, steps, page + 1);
                return f9.o_2.a;
            }, composer);
        } else {
            button(w9.a.D(R.string.ob_finish, composer), onFinished, composer);
        }
        return f9.o_2.a;
    }

    /**
     * The label becomes a LabelContent, and label.hashCode() goes to d1.k_2 as its third argument,
     * so buttons with different texts pass different numbers there.
     */
    private static void button(String label, t9.a onClick, v0.p_2 composer) {
        s0.b3_2.j(onClick, null, false, null, null, null, new d1.k_2(new app.playback.LabelContent(label, 0, (byte) 0), false, label.hashCode()),
                composer, 805306368);
    }

    /**
     * The three-argument form ignores scope and draws the same content, so this object works where
     * either arity is expected.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
