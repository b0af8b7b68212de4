/* Stand-in (made-up name) for a fling velocity event: position is the packed (x, y) velocity, reversed flips its sign. */
package scrolling;

public class VelocityEvent {
    public long position;
    public boolean reversed;
}
