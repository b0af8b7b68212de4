/* Stand-in for Compose's TweenSpec: duration and easing, kept as data (animations jump to their target). */
package m;

public class y1_2 extends animate.AnimSpec {
    public final int durationMillis;
    public final Object easing;

    public y1_2(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
