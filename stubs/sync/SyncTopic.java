/* Stand-in (made-up name) for a holder whose payload a suspend block is run with. */
package sync;

public class SyncTopic {
    public final Object payload;

    public SyncTopic(Object payload) {
        this.payload = payload;
    }
}
