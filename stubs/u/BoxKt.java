/* Stand-in for Compose's BoxKt under a readable name; d is maybeCachedBoxMeasurePolicy (the same as u.l_2.d). */
package u;

public final class BoxKt {
    private BoxKt() {
    }

    public static g2.MeasurePolicy d(j1.d_2 alignment, boolean propagateMinConstraints) {
        return l_2.d(alignment, propagateMinConstraints);
    }
}
