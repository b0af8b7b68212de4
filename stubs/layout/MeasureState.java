/* Stand-in for Compose's OffsetPxNode under a readable name: the offset block (answers a units.PackedOffset) and rtl-aware flag. */
package layout;

public class MeasureState {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean reverse;
}
