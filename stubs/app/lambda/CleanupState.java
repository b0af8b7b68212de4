/* Stand-in for a Compose foundation internal merged into the app (a state evaluated by
   DispatchLambda kind 1). Inert: evaluate returns Unit. */
package app.lambda;

public class CleanupState {
    public Object evaluate() {
        return kotlin.Unit.INSTANCE;
    }
}
