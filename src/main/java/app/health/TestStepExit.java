package app.health;

/**
 * The onboarding test step's exits: kind 0 "continue" after a one-sided result, 1 "skip" while
 * waiting, 2 "yes, both sides heard". Each stops the test (waiting and playback) and calls onDone.
 */
public final class TestStepExit implements t9.Function0 {
    public final int kind;
    public final HealthViewModel viewModel;
    public final t9.a onDone;

    public TestStepExit(int kind, HealthViewModel viewModel, t9.a onDone) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        viewModel.stopTest();
        onDone.a();
        return f9.o_2.a;
    }
}
