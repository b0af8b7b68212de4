/* Stand-in for Compose's TextStyle. Text is not laid out in the stand-in, so a style is a plain object. */
package t2;

public class m0_2 {
    public m0_2() {
    }
}
