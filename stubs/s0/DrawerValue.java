/* Stand-in for Material 3's DrawerValue. */
package s0;

public enum DrawerValue {
    Closed,
    Open
}
