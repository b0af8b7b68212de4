/* Stand-in for Compose foundation's gesture helper (awaitEachGesture-like): no pointer events exist, so the block never runs. */
package q;

public final class i_2 {
    private i_2() {
    }

    public static Object j(c2.b0_2 scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
