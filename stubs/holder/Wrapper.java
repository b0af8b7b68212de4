/* Stand-in (made-up name) for a holder of a coroutine scope (DispatchLambda kind 0 returns scope). */
package holder;

public class Wrapper {
    public Object scope;
}
