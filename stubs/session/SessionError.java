/* Stand-in (made-up name) for a session event that reports a failure. */
package session;

public class SessionError extends SessionEvent {
    public SessionError(Session session) {
        super(session);
    }
}
