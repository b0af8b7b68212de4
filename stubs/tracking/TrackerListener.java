/* Stand-in for a listener registered on a Tracker. */
package tracking;

public interface TrackerListener {
}
