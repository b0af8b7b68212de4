/* Stand-in for a Compose coroutine scope that carries an animatable (made-up readable name). */
package motion;

public interface AnimationHolder extends kotlinx.coroutines.CoroutineScope {
    Object getAnimatable();
}
