/* Stand-in for androidx.lifecycle.ViewModel under its optimised name (base of the app's view
   models; d() = onCleared). */
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
