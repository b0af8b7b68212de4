/*
 * Stand-in for Compose UI's node invalidation helpers: j = invalidateDraw, k = invalidateSemantics
 * of a modifier node. Nothing is drawn or measured in the stand-in, so both do nothing.
 */
package i2;

public final class j_2 {
    private j_2() {
    }

    public static void j(Object node) {
    }

    public static void k(Object node) {
    }
}
