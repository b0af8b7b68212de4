package b;

/** Reference to SettingsViewModel.cancelRetention(); see app.refs.FunctionRef. */
public final class d0_2 extends app.refs.FunctionRef {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
