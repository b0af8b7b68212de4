/* Stand-in for the value type LiveData is typed with here (a0_2's initial value n7.j_2.d). */
package n7;

public class x_2 {
}
