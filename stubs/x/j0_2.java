/*
 * Stand-in for a Compose foundation lazy-layout prefetch scope used only by merged internals
 * (NonStarredRecordingsQuery default branch): a = how many items to schedule, a(index) schedules
 * one. Nothing is prefetched in the stand-in (every item is always composed).
 */
package x;

public class j0_2 {
    public int a;

    public void a(int index) {
    }
}
