package app.settings;

/** Reference to PlaybackViewModel.setRecordingEnabled(Boolean); the same thing as app.bindings.SetterReference; see app.refs.FunctionRef. */
public final class PlaybackActionHandler extends app.refs.FunctionRef {
    public PlaybackActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public PlaybackActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
