/* Stand-in for Compose's easing curves (EasingKt): c is the standard FastOutSlowIn curve (unused: no frames). */
package m;

public final class w_2 {
    public static final w_2 c = new w_2();

    private w_2() {
    }
}
