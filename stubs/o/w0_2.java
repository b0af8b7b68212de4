/*
 * Stand-in for Compose foundation's magnifier node, read only by merged library internals
 * (EffectTask kind 8): E is its draw-signal channel, z its platform magnifier. Never created here.
 */
package o;

public class w0_2 {
    public Signal E;
    public PlatformMagnifier z;

    /** The draw-signal channel: c() waits for the next signal. */
    public interface Signal {
        Object c();
    }

    /** The platform magnifier; h holds the android.widget.Magnifier. */
    public static class PlatformMagnifier {
        public Object h;
    }
}
