/* Stand-in (made-up name) for a session object kept in a state and closed through a listener
   when the owning effect is disposed. */
package session;

public class Session {
}
