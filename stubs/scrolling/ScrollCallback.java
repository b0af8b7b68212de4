/* Stand-in (made-up name) for a scroll listener registered with a ScrollController. */
package scrolling;

public class ScrollCallback {
}
