/* Stand-in for Compose's PathNode.Close under a made-up readable name. */
package vector;

public final class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }
}
