/* Stand-in for Compose's TextRange value class; c is its companion object. */
package t2;

public final class l0_2 {
    /** Stand-in for TextRange.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion c = new Companion();

    private l0_2() {
    }
}
