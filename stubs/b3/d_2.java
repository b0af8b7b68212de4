/* Stand-in for Compose's paragraph state: k is the font-family resolver (x2.e_2), p the typeface tracker it last made. */
package b3;

public class d_2 {
    public Object k;
    public Object p;
}
