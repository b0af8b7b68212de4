/* Stand-in for a kotlinx.coroutines channel-like source named ha.v_2; b(token) closes/sends. */
package ha;

public interface v_2 {
    Object b(Object token);
}
