/*
 * Immutable pair of two ints, keep and count, with value equality. Two instances are equal when
 * both fields match. hashCode combines them as keep * 31 + count, so keep 2 and count 5 gives 67.
 */
package app.settings2;

public final class PendingRetention {
    public final int keep;
    public final int count;

    public PendingRetention(int keep, int count) {
        this.keep = keep;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingRetention)) {
            return false;
        }
        PendingRetention that = (PendingRetention) other;
        if (keep != that.keep) {
            return false;
        }
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(keep) * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "PendingRetention(keep=" + keep + ", count=" + count + ")";
    }
}
