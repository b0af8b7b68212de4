/* Stand-in for Compose's Updater / SnapshotState helpers (readable names); the same operations as v0.q_2 (A, s, w, D, u). */
package runtime;

public final class Updates {
    private Updates() {
    }

    /** Updater.set: a modifier value is applied to the current node. */
    public static void set(Object value, Object setter, v0.p_2 composer) {
        v0.q_2.A(value, setter, composer);
    }

    /** Updater.set of the compound key hash. */
    public static void setKeyHash(v0.p_2 composer, Object keyHash, Object setter) {
        v0.q_2.s(composer, keyHash, setter);
    }

    /** Updater.init / reconcile. */
    public static void init(v0.p_2 composer, Object block) {
        v0.q_2.w(composer, block);
    }

    /** mutableStateOf(value). */
    public static v0.MutableState stateOf(Object value) {
        return (v0.MutableState) v0.q_2.u(value);
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return v0.q_2.D(flags);
    }
}
