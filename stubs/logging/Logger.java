/* Stand-in for a runtime error reporter: report prints the message to stderr. */
package logging;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        System.err.println(message);
    }
}
