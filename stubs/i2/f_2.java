/* Stand-in for Compose UI's ComposeUiNode; e is its Companion object (the setters are static fields of i2.e_2). */
package i2;

public final class f_2 {
    public static final e_2 e = new e_2();

    private f_2() {
    }
}
