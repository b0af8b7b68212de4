/* Stand-in for Arch's DefaultTaskExecutor: h = lock, j = the main-looper Handler (made on first
   post). */
package h;

public final class c_2 {
    public final Object h = new Object();
    public volatile android.os.Handler j;
}
