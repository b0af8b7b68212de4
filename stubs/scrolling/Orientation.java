/* Stand-in (made-up name) for Compose foundation's Orientation as the scroll internals name it. */
package scrolling;

public enum Orientation {
    Vertical,
    Horizontal
}
