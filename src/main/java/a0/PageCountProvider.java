package a0;

/** Page-count provider of the onboarding pager (kind 23): the number of steps. */
public final class PageCountProvider implements t9.Function0 {
    public final int kind;
    public final java.util.List steps;

    public PageCountProvider(int kind, java.util.List steps) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public Object invoke() {
        return steps.size();
    }
}
