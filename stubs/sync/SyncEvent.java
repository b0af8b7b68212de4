/* Stand-in (made-up name) for the receiver that merged library internals deliver a list to. */
package sync;

public class SyncEvent {
}
