/* Stand-in (made-up name) for an accumulated scroll offset (ActionFunction kind 18 drains it). */
package scrolling;

public class OffsetState {
    public float offset;
}
