/* Stand-in (made-up name) for a request handed to a SyncProcessor. */
package sync;

public class SyncRequest {
}
