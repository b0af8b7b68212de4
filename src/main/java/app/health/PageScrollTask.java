/*
 * Coroutine body that animates the pager to a fixed page. create copies pager, page and steps into
 * a new instance for each start, and i builds that instance and runs it at once.
 */
package app.health;

import kotlin.coroutines.Continuation;

/** Moves the onboarding pager to a page (OnboardingScreensKt.scrollToPage). */
public final class PageScrollTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final y.b_2 pager;
    public final int page;
    public final m9.a steps;

    public PageScrollTask(y.b_2 pager, int page, m9.a steps, Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
        this.steps = steps;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new PageScrollTask(pager, page, steps, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((PageScrollTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The target is the page captured at construction; throwOnFailure above rethrows a failed
        // resume result before any scroll starts.
        pager.animateScrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
