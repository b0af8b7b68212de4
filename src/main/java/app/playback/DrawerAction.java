package app.playback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import s0.DrawerState;
import s0.DrawerValue;

import t9.Function0;

/**
 * Opens (kind 0) or closes (kind 1) the drawer on the given scope. The argument order of the
 * constructor picks the kind: scope first gives kind 0, drawer state first gives kind 1.
 */
public final class DrawerAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public DrawerAction(final CoroutineScope scope, final DrawerState drawerState) {
        this.kind = 0;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    public DrawerAction(final DrawerState drawerState, final CoroutineScope scope) {
        this.kind = 1;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The launched job is not kept, so nothing here can cancel it.
                ea.z_2.v(this.scope, null, null, new DrawerTask(this.drawerState, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                final DrawerState drawerState = this.drawerState;

                // Only launches the close when the drawer accepts the Closed value.
                if ((Boolean) drawerState.a_2.b(DrawerValue.Closed)) {
                    ea.z_2.v(this.scope, null, null, new DrawerTask(drawerState, null, 3), 3);
                }
                // Kind 1 returns TRUE whether or not the close was launched.
                return Boolean.TRUE;
            }
        }
    }
}
