/* Stand-in for kotlinx.coroutines.flow.internal AbstractSharedFlowSlot (readable name); the code
   only sizes arrays of it. */
package app.flow;

public abstract class Slot {
}
