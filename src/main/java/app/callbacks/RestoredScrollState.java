package app.callbacks;

/**
 * A scroll state restored by RecordingQueries kind 12 (its saver's restore): an orientation and
 * an initial offset. g is the saver, which nothing reads.
 */
public final class RestoredScrollState {
    public static final Object g = null;
    public final Object orientation;
    public final float offset;

    public RestoredScrollState(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
