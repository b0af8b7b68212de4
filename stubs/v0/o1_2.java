/*
 * Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns. The code stores its
 * restart lambda in d; the stand-in recomposes the whole content, so d is only kept.
 */
package v0;

public final class o1_2 {
    public Object d;

    o1_2() {
    }
}
