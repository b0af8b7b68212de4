/* Stand-in for a foundation scroll block (a suspend (scope) -> Unit action run at user-input priority). */
package actions;

public interface UserAction extends t9.e_2 {
}
