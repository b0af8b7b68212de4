/*
 * Stand-in for Material's state-layer animation block (a suspend lambda used as
 * `suspend CoroutineScope.() -> Unit`): sets the state layer's alpha animatable straight to the
 * target alpha and completes at once.
 */
package m;

public final class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c2.z_2 stateLayer;
    public final float targetAlpha;
    public final y1_2 spec;

    public r1_2(c2.z_2 stateLayer, float targetAlpha, y1_2 spec, kotlin.coroutines.Continuation<?> completion) {
        this.stateLayer = stateLayer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object animatable = stateLayer.c;
        if (animatable instanceof c_2) {
            ((c_2) animatable).c.setValue(targetAlpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
