/* Stand-in for Hilt's SavedStateHandleHolder: g = the handle may be created (non-config
   instance), h = the creation extras to build it from. */
package b9;

public final class g_2 {
    public boolean g;
    public Object h;
    public g_2(int unused) {
    }

}
