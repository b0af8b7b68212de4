/*
 * Stand-in for Compose foundation's LazyListState, touched only by merged library internals
 * (EffectTask kind 12 = scrollToItem, NonStarredRecordingsQuery's prefetch branch) and never
 * created by the stand-in list, which composes every item and does not scroll. Shape only:
 * e is the scroll position (b index and c offset int states, d last key, b(index, offset)
 * moves it), n the prefetch tracker, k the remeasurement hook.
 */
package w;

public class o_2 {
    public final Position e = new Position();
    public final Tracker n = new Tracker();
    public Object a_2;
    public Remeasurement k;

    public static class Position {
        public Object b;
        public Object c;
        public Object d;

        /** Scrolling is not modelled. */
        public void b(int index, int offset) {
        }
    }

    public static class Tracker {
        public Object b;

        public void c() {
        }
    }

    public interface Remeasurement {
        void k();
    }
}
