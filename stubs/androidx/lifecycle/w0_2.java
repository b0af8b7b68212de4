/* Stand-in for ViewModelProvider.Factory: a(cls) = create(cls), c(cls, extras) =
   create(cls, extras), which defaults to a(cls). */
package androidx.lifecycle;

public interface w0_2 {
    default u0_2 a(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default u0_2 c(Class cls, j4.c_2 extras) {
        return a(cls);
    }
}
