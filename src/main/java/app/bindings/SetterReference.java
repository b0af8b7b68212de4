package app.bindings;

/** Reference to a view model's Boolean setter (setRecordingEnabled, setRecordBusiness, setBoostVolume); see app.refs.FunctionRef. */
public final class SetterReference extends app.refs.FunctionRef {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
