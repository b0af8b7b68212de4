/* Stand-in for Compose's Dp value class under a readable name: value in dp; compare is Float.compare. */
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
