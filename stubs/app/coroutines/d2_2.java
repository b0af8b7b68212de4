/* Stand-in for androidx.compose.foundation.gestures.Orientation under the optimised name
   app.coroutines.d2_2. */
package app.coroutines;

public enum d2_2 {
    Vertical,
    Horizontal
}
