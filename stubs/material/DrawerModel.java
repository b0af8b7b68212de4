/* Stand-in for a Material 3 drawer value holder: a position and the callback it came with (inert data). */
package material;

public final class DrawerModel {
    public final DrawerPosition position;
    public final Object callback;

    public DrawerModel(DrawerPosition position, Object callback) {
        this.position = position;
        this.callback = callback;
    }
}
