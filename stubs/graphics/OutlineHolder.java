/* Stand-in for the holder of a cached Outline (Compose's background/border node) under a readable name. */
package graphics;

public class OutlineHolder {
    public Outline outline;
}
