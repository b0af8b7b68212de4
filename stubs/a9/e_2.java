/* Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view-model
   component gives the providers): implemented by di.ViewModelComponentImpl. */
package a9;

public interface e_2 {
}
