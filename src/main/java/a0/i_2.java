package a0;

/** Page-count provider of the onboarding pager (kind 23): the number of steps. */
public final class i_2 implements t9.Function0 {
    public final int kind;
    public final java.util.List steps;

    public i_2(int kind, java.util.List steps) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public Object invoke() {
        return steps.size();
    }
}
