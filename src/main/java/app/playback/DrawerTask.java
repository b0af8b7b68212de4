package app.playback;

import kotlin.coroutines.Continuation;

/**
 * The drawer's suspend step, launched by DrawerAction: kind 1 opens the drawer (menu button),
 * kind 3 closes it (after a drawer entry acted).
 */
public final class DrawerTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.e_2 {
    public final Object drawerState;
    public final int kind;

    public DrawerTask(Object drawerState, Continuation continuation, int kind) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DrawerTask(drawerState, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((DrawerTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        s0.g1_2 drawer = (s0.g1_2) drawerState;
        return kind == 1 ? drawer.open(this) : drawer.close(this);
    }
}
