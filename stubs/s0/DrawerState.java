/*
 * Stand-in for Material 3's DrawerState under a made-up readable name: the state object that
 * p2_2.f (rememberDrawerState) creates, so a g1_2 from there can be cast to it.
 */
package s0;

public class DrawerState extends g1_2 {
    public DrawerState(DrawerValue initialValue) {
        super(initialValue);
    }
}
