package app.callbacks;

/** Reference to a one-argument (long) method of a receiver (seekTo, skip); see app.refs.FunctionRef. */
public final class LongMethodRef extends app.refs.FunctionRef {
    public LongMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public LongMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
