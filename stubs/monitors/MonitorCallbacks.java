/* Stand-in for an R8 group of monitor callbacks; kind 7 is the on-close callback of a producer (nothing to undo). */
package monitors;

public final class MonitorCallbacks implements t9.c_2 {
    private final int kind;

    public MonitorCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
