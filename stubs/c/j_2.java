/* Stand-in for the in-progress back handling of a back callback (a Cancellable): a() cancels it. */
package c;

public final class j_2 {
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
