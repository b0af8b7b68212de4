/* Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy: d(alignment, propagateMinConstraints). */
package u;

public final class l_2 {
    private l_2() {
    }

    /** Stand-in for Compose's BoxMeasurePolicy: the content alignment of a Box. */
    public static final class BoxPolicy implements g2.MeasurePolicy {
        public final j1.d_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(j1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }

    public static g2.MeasurePolicy d(j1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
