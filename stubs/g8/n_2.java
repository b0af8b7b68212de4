/* Stand-in for a state marker object (the "no value" state an entry's flow goes back to). */
package g8;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
