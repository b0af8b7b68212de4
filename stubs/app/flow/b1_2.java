/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the optimised name
   b1_2: i = compareAndSet, k = updateState (null expected = set). */
package app.flow;

public class b1_2 extends StateFlowImpl {
    public b1_2(Object initialValue) {
        super(initialValue);
    }

    /** compareAndSet */
    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState */
    public final boolean k(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }
}
