/* Stand-in for Compose's DisposableEffectResult: dispose runs when the effect leaves the composition. */
package runtime;

public interface Disposable {
    void dispose();
}
