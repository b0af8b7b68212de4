package app.health;

/** Reference to OnboardingViewModel.tryNextAudioSource(); the same thing as JobFunctionRef; see app.refs.FunctionRef. */
public final class ViewModelActionReference extends app.refs.FunctionRef {
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
