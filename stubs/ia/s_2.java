/* Stand-in for a kotlinx.coroutines internal symbol holder named ia.s_2 (g is a marker token). */
package ia;

public final class s_2 {
    public static final Object g = new Object();

    private s_2() {}
}
