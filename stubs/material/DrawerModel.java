/* Stand-in for a Material 3 drawer value holder: a position and the callback it came with (inert data). */
package material;

public final class DrawerModel {
    public final s0.DrawerValue position;
    public final Object callback;

    public DrawerModel(s0.DrawerValue position, Object callback) {
        this.position = position;
        this.callback = callback;
    }
}
