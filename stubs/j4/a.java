/* Stand-in for CreationExtras.Empty: b is the empty extras. */
package j4;

public final class a extends b_2 {
    public static final a b = new a();

    private a() {
    }
}
