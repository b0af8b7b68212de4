/* Stand-in for an owner of a main-thread android.os.Handler (readable name threading.MainHandler). */
package threading;

public class MainHandler {
    public android.os.Handler handler;
}
