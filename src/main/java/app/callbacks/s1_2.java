package app.callbacks;

/** Reference to the home view model's setQuery(String); see app.refs.FunctionRef. */
public final class s1_2 extends app.refs.FunctionRef {
    public s1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public s1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
