/* Stand-in for Compose's OffsetNode under a readable name: x and y offsets in dp and the rtl-aware flag. */
package layout;

public class MeasureScroll {
    public boolean reversed;
    public float offsetX;
    public float offsetY;
}
