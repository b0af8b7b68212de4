/* Stand-in for Room's TransactionElement: the coroutine-context element marking a transaction;
   key is its context key. */
package database;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionContext> key = new CoroutineContext.Key<TransactionContext>() {
    };

    public TransactionContext() {
        super(key);
    }
}
