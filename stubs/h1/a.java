/* Stand-in for a Compose runtime lambda group; kind 1 wraps a frame callback: b(frameTimeNanos) calls it. */
package h1;

public final class a implements t9.c_2 {
    private final int kind;
    private final Object target;

    public a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(frameTimeNanos);
    }
}
