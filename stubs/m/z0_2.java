/* Stand-in for Compose's InfiniteTransition: m(transition) runs its frame loop — with no frames it returns at once. */
package m;

public class z0_2 {
    public z0_2() {
    }

    public static Object m(z0_2 transition) {
        return kotlin.Unit.INSTANCE;
    }
}
