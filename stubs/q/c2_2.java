/* Stand-in for a Compose foundation gesture node whose field f is its event channel (merged internals only). */
package q;

public class c2_2 {
    public Object f;
}
