package refs;

/** Reference to a no-argument method of a receiver (togglePlay, cycleSpeed, toggleStar); see app.refs.FunctionRef. */
public final class NoArgFunctionRef extends app.refs.FunctionRef {
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
