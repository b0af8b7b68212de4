/* Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint (the activity component gives the
   view-model key map and the builder): implemented by di.ActivityComponentImpl. */
package a9;

public interface d_2 {
}
