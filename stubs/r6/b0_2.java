/* Stand-in for Coil's AsyncImage model/state holder, passed through to an image composable; only its type is read. */
package r6;

public class b0_2 {
}
