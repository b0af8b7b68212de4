/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly under the optimised name t0_2. */
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A distinct object, so identity checks against SharingStarted.Eagerly never match it.
 */
public final class t0_2 implements SharingStarted {
    /** Eagerly */
    public static final t0_2 a = new t0_2();

    private t0_2() {}

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
