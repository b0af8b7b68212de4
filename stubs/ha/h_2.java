/* Stand-in for kotlinx.coroutines.flow.Flow under the optimised name ha.h_2. */
package ha;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
