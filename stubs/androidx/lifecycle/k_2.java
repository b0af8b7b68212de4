/* Stand-in for HasDefaultViewModelProviderFactory: e() = defaultViewModelCreationExtras. */
package androidx.lifecycle;

public interface k_2 {
    j4.b_2 e();

    w0_2 getDefaultViewModelProviderFactory();
}
