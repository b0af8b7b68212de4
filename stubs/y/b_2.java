/*
 * Stand-in for Compose foundation's PagerState. Nothing is laid out or dragged: the current page
 * (u, a snapshot state, so a change recomposes) moves at once on scrollToPage /
 * animateScrollToPage, clamped to the page count that J's provider gives. A pager shows the
 * current page only, so it is never between pages and never scrolling.
 */
package y;

public class b_2 {
    /** The rememberSaveable saver: the page is not saved across process death in the stand-in. */
    public static final l0.l_2 K = null;

    /** Current page (an Integer). */
    public final v0.u0_2 u;
    /** The page-count provider (a t9.a returning the count). */
    public final v0.u0_2 J;
    /** Scroll progress: the stand-in pager never scrolls. */
    public final Scrolling k = new Scrolling();
    /** Density used by the fling rule. */
    public final Density q_3 = new Density();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public b_2(int currentPage, float currentPageOffsetFraction, t9.a pageCount) {
        this.u = v0.q_2.u(Integer.valueOf(currentPage));
        this.J = v0.q_2.u(pageCount);
    }

    /** Layout info: orientation e and page size b in pixels (nothing is measured, so 0). */
    public final LayoutInfo l() {
        return layoutInfo;
    }

    /** Page size plus spacing in pixels (nothing is measured, so 0). */
    public final int n() {
        return layoutInfo.b;
    }

    public final int getCurrentPage() {
        return ((Number) u.getValue()).intValue();
    }

    public final int getPageCount() {
        Object provider = J.getValue();
        return provider == null ? 0 : ((Number) ((t9.a) provider).a()).intValue();
    }

    /** Moves to page at once (clamped to the pages there are). */
    public final void scrollToPage(int page) {
        int count = getPageCount();
        int target = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        if (target != getCurrentPage()) {
            u.setValue(Integer.valueOf(target));
        }
    }

    /** No animation in the stand-in: the same as scrollToPage. */
    public final void animateScrollToPage(int page) {
        scrollToPage(page);
    }

    public static final class Scrolling {
        /** isScrollInProgress. */
        public boolean c() {
            return false;
        }
    }

    public static final class Density {
        /** dp to px at density 1. */
        public float y(float dp) {
            return dp;
        }
    }

    public static final class LayoutInfo {
        public q.d2_2 e = q.d2_2.Horizontal;
        public int b = 0;
    }
}
