package app.callbacks;

/**
 * A gesture callback of InitTask (a pointer-input block the app never starts): like e1_2, it
 * wraps the receiver and does nothing when called.
 */
public final class f1_2 extends e1_2 {
    public f1_2(k1_2 receiver, int kind) {
        super(receiver, kind);
    }
}
