package settings;

/** Reference to a settings view model method (setBoostVolume); the same thing as app.bindings.SetterReference; see app.refs.FunctionRef. */
public final class SettingsFunctionRef extends app.refs.FunctionRef {
    public SettingsFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public SettingsFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
