/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name): subclasses
   override invokeSuspend(result); resumeWith drives it as in Kotlin. */
package l9;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
