/* Stand-in for androidx.lifecycle.ViewModel: a_2 holds its closeables (l4.d_2), d() is onCleared,
   clear() (from the ViewModelStore) closes them (cancelling viewModelScope) and calls d(). */
package androidx.lifecycle;

public abstract class ViewModel {
    public final l4.d_2 a_2 = new l4.d_2();

    /** onCleared */
    protected void d() {
    }

    public final void clear() {
        a_2.clear();
        d();
    }
}
