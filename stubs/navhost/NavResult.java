/* Stand-in for the DisposableEffect result of NavHost's lifecycle-owner effect (nothing to undo). */
package navhost;

public final class NavResult {
}
