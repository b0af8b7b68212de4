/* Stand-in for a Compose foundation draggable/scrollable node (TransformBlock kind 4 asks it to run a drag block). Dragging is not modelled. */
package q;

public class a1_2 {
    /** Runs a drag block: no drags happen in the stand-in, so nothing runs. */
    public Object i(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
