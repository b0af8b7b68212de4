package app.callbacks;

/**
 * Click on the about screen's version line: counts the taps in tapCount, and the seventh in a row
 * calls onVersionClick (opens the debug screen) and starts the count again.
 */
public final class VersionTapCounter implements t9.Function0 {
    public static final int TAPS = 7;
    public final int kind;
    public final t9.a onVersionClick;
    public final v0.a1_2 tapCount;

    public VersionTapCounter(int kind, t9.a onVersionClick, v0.a1_2 tapCount) {
        this.kind = kind;
        this.onVersionClick = onVersionClick;
        this.tapCount = tapCount;
    }

    @Override
    public Object invoke() {
        int taps = tapCount.g() + 1;
        if (taps >= TAPS) {
            tapCount.h(0);
            onVersionClick.a();
        } else {
            tapCount.h(taps);
        }
        return f9.o_2.a;
    }
}
