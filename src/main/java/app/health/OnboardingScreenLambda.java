/*
 * Runs one of two onboarding composables again with the arguments it captured: an index below zero
 * means OnboardingScreen, and any other index means testStep.
 */
package app.health;

/**
 * Restart lambdas: OnboardingScreenLambda(changed, viewModel, onFinished) calls
 * OnboardingScreen again; OnboardingScreenLambda(viewModel, onDone, changed, index) calls testStep
 * again (the index only tells its three exits apart).
 */
public final class OnboardingScreenLambda implements t9.Function2 {
    public final OnboardingViewModel viewModel;
    public final t9.a onDone;
    public final int changed;
    public final int index;

    /**
     * This constructor sets index to -1, which sends invoke to OnboardingScreen.
     */
    public OnboardingScreenLambda(int changed, OnboardingViewModel viewModel, t9.a onFinished) {
        this.viewModel = viewModel;
        this.onDone = onFinished;
        this.changed = changed;
        this.index = -1;
    }

    public OnboardingScreenLambda(OnboardingViewModel viewModel, t9.a onDone, int changed, int index) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both targets get the captured changed value with its lowest bit set, passed through
        // v0.q_2.D; the second invoke argument is not read.
        int flags = v0.q_2.D(changed | 1);
        if (index < 0) {
            OnboardingScreensKt.OnboardingScreen(flags, viewModel, onDone, (v0.p_2) composer);
        } else {
            OnboardingScreensKt.testStep(flags, viewModel, onDone, (v0.p_2) composer);
        }
        return f9.o_2.a;
    }
}
