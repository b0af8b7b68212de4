/* Stand-in (made-up name) for a batch of pointer events handed to merged library internals (SuspendWork kind 20). */
package events;

public class EventBatch {
}
