/* Stand-in for kotlin.jvm.internal.Intrinsics (readable name in package intrinsics); same as u9.j_2. */
package intrinsics;

public final class Intrinsics extends u9.j_2 {
    private Intrinsics() {}
}
