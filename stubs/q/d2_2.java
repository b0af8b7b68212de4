/* Stand-in for Compose foundation's Orientation. */
package q;

public enum d2_2 {
    Vertical,
    Horizontal
}
