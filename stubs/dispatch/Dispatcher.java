/* Stand-in for Compose's on-positioned dispatcher (readable name dispatch.Dispatcher). */
package dispatch;

public abstract class Dispatcher {
    public Object pending;

    public abstract void dispatch();
}
