/* Stand-in for kotlin.Unit (readable name in package f9): Unit.INSTANCE is kotlin.Unit.INSTANCE. */
package f9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
