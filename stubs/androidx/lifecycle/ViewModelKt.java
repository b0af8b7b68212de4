/* Stand-in for androidx.lifecycle.ViewModelKt (readable name): getViewModelScope = o0.g. */
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ea.w_2 getViewModelScope(ViewModel viewModel) {
        return o0.g(viewModel);
    }
}
