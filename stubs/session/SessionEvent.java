/* Stand-in (made-up name) for the event a session listener receives: the session it concerns. */
package session;

public class SessionEvent {
    public final Session session;

    public SessionEvent(Session session) {
        this.session = session;
    }
}
