/* Stand-in for a Compose foundation internal merged into the app (a fling to run: packed velocity,
   reverse = the direction is flipped). */
package app.coroutines;

public class FlingRequest {
    public boolean reverse;
    public long velocity;
}
