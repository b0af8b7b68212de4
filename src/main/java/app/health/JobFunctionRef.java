package app.health;

/** Reference to SettingsViewModel.confirmRetention(); see app.refs.FunctionRef. */
public final class JobFunctionRef extends app.refs.FunctionRef {
    public JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public JobFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
