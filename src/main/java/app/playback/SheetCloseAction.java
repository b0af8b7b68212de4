package app.playback;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import s0.DrawerState;
import s0.DrawerValue;

import t9.Function0;

/**
 * Closes the drawer on the given scope. The argument order of the constructor picks the kind:
 * scope first gives kind 0, sheet state first gives kind 1.
 */
public final class SheetCloseAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState sheetState;

    public SheetCloseAction(final CoroutineScope scope, final DrawerState sheetState) {
        this.kind = 0;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public SheetCloseAction(final DrawerState sheetState, final CoroutineScope scope) {
        this.kind = 1;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The launched job is not kept, so nothing here can cancel it.
                ea.z_2.v(this.scope, null, null, new SheetCloseLambda(this.sheetState, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                final DrawerState sheetState = this.sheetState;

                // Only launches the close when the drawer accepts the Closed value.
                if ((Boolean) sheetState.a_2.b(DrawerValue.Closed)) {
                    ea.z_2.v(this.scope, null, null, new SheetCloseLambda(sheetState, null, 3), 3);
                }
                // Kind 1 returns TRUE whether or not the close was launched.
                return Boolean.TRUE;
            }
        }
    }
}
