/* Stand-in for Compose's TextStyle under a readable name; it is a t2.m0_2. */
package text;

public class TextAppearance extends t2.m0_2 {
    public TextAppearance() {
    }
}
