/* Stand-in for OnBackPressedCallback: a = isEnabled, g = a back gesture is in progress,
   f = the pending back handling, c = the enabled-changed listener (a Function0). */
package c;

public class k_2 {
    public boolean a;
    public boolean g;
    public j_2 f;
    public u9.h_2 c;

    public k_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed */
    public void handleOnBackPressed() {
    }
}
