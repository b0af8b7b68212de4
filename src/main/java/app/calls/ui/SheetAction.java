/*
 * Tap handler that calls one callback with a fixed argument picked by an action code. Codes 0 and
 * 1 pass -10000 and 10000, codes 2 to 6 each pass a DrawerEntry value, and any other code returns
 * a closed DrawerModel instead.
 */
package app.calls.ui;

import kotlin.Unit;

import t9.Function0;
import t9.Function1;

import material.DrawerModel;
import s0.DrawerValue;

import app.playback.DrawerEntry;

public final class SheetAction implements Function0 {
    public final int action;
    public final Function1 callback;

    public SheetAction(int action, Function1 callback) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each numbered case returns Unit after its call; only the default branch returns
        // something else, and it never invokes the callback.
        switch (action) {
            case 0:
                {
                    callback.invoke(-10000L);
                    break;
                }
            case 1:
                {
                    callback.invoke(10000L);
                    break;
                }
            case 2:
                {
                    callback.invoke(DrawerEntry.ALL);
                    break;
                }
            case 3:
                {
                    callback.invoke(DrawerEntry.IMPORTANT);
                    break;
                }
            case 4:
                {
                    callback.invoke(DrawerEntry.SETTINGS);
                    break;
                }
            case 5:
                {
                    callback.invoke(DrawerEntry.HEALTH);
                    break;
                }
            case 6:
                {
                    callback.invoke(DrawerEntry.ABOUT);
                    break;
                }
            default:
                return new DrawerModel(DrawerValue.Closed, callback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets code 7, which no case matches, so invoke always takes the default branch and wraps the
     * callback in a DrawerModel.
     */
    public SheetAction(Function1 callback) {
        action = 7;
        this.callback = callback;
    }
}
