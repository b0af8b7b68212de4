/* Stand-in for Compose's PathNode.Close: plain path data. */
package v1;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
