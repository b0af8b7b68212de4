/* Stand-in for kotlin.jvm.internal.Intrinsics (readable name in u9); same as u9.j_2. */
package u9;

public final class Intrinsics extends j_2 {
    private Intrinsics() {}
}
