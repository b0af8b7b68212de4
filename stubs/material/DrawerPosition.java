/* Stand-in for Material 3's DrawerValue under a made-up readable name. */
package material;

public enum DrawerPosition {
    Closed,
    Open
}
