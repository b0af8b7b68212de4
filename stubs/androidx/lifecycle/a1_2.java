/* Stand-in for ViewModelStoreOwner. */
package androidx.lifecycle;

public interface a1_2 {
    ViewModelStore getViewModelStore();
}
