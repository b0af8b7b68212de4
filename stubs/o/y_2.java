/* Stand-in for Compose foundation's clickable node: its interaction source (merged library internals read it). */
package o;

public class y_2 {
    public s.i_2 u;
}
