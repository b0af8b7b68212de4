/*
 * Stand-in for Compose foundation pager helpers used by the fling snap rule (UiLambda kind 8+):
 * q = is the fling going forward, i = current page offset in pixels. The stand-in pager changes
 * page at once, so it is never between pages.
 */
package q5;

public final class b_2 {
    private b_2() {
    }

    public static boolean q(y.b_2 pagerState, float velocity) {
        return velocity < 0.0f;
    }

    public static float i(y.b_2 pagerState) {
        return 0.0f;
    }
}
