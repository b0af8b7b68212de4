/* Stand-in for Compose's DisposableEffectResult with nothing to release (the `onDispose {}` of an empty body). */
package tracking;

public final class DisposableResult implements runtime.Disposable {
    public DisposableResult() {
    }

    @Override
    public void dispose() {
    }
}
