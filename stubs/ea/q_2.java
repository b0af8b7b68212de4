/* Stand-in for the startup failure exception (androidx.startup.StartupException) named ea.q_2. */
package ea;

public final class q_2 extends RuntimeException {
    public q_2(Throwable cause) {
        super(cause);
    }
}
