/* Stand-in for a Compose foundation singleton that screens key a remembered callback on; a is the instance. */
package u;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
