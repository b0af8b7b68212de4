/* Stand-in (made-up name) for a pending-element counter of merged channel internals: pending is an AtomicInteger. */
package interaction;

import java.util.concurrent.atomic.AtomicInteger;

public class Counter {
    public Object pending = new AtomicInteger();
}
