/* Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect body gets. */
package runtime;

public final class Scope {
    public Scope() {
    }
}
