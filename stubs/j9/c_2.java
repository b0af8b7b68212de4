/* Stand-in for kotlin.coroutines.Continuation under the optimised name j9.c_2. */
package j9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /**
     * Gives a continuation of this type for any real one: itself when it already is one,
     * otherwise a thin view that hands context and resumeWith on to it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        final kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
