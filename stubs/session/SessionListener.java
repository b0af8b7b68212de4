/* Stand-in (made-up name) for a session listener: onEvent(event). */
package session;

public interface SessionListener {
    void onEvent(SessionEvent event);
}
