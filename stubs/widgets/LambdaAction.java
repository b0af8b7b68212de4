/* Stand-in for a small Compose lambda class under a readable name: kind 0 calls the Function0 and answers true (a semantics custom action). */
package widgets;

public final class LambdaAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public LambdaAction(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Boolean invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
