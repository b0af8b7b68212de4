/* Stand-in for Compose foundation's TextSelectionColors: handle and background colours (packed longs). */
package n0;

public final class b1_2 {
    public final long handleColor;
    public final long backgroundColor;

    public b1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
