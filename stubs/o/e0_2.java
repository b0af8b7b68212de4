/* Stand-in for a Compose foundation node type that merged library code hands to n4.b_2.i; no members are used. */
package o;

public class e0_2 {
}
