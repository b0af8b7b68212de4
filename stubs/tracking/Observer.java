/* Stand-in for an observer an ObserverHost registers while an effect is in the composition. */
package tracking;

public interface Observer {
}
