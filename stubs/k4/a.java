/* Stand-in for LocalViewModelStoreOwner: a(composer) = current, the composition's activity
   when it is a ViewModelStoreOwner (else null). */
package k4;

public final class a {
    private a() {
    }

    public static androidx.lifecycle.a1_2 a(v0.p_2 composer) {
        Object owner = composer.activity;
        return owner instanceof androidx.lifecycle.a1_2 ? (androidx.lifecycle.a1_2) owner : null;
    }
}
