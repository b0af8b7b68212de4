/* Stand-in for Hilt's ActivityRetainedComponentViewModel: the view model that keeps the
   activity-retained component (a) and its saved-state handle holder (b) across configuration
   changes. */
package b9;

public final class d_2 extends androidx.lifecycle.u0_2 {
    public final Object a;
    public final g_2 b;

    public d_2(Object retainedComponent, g_2 holder) {
        this.a = retainedComponent;
        this.b = holder;
    }
}
