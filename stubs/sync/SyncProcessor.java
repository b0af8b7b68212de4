/* Stand-in (made-up name) for a suspend processor of requests: process(processor, request,
   continuation) completes at once with Unit (nothing in the app sends requests). */
package sync;

public class SyncProcessor {
    public static Object process(SyncProcessor processor, SyncRequest request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
