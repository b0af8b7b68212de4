/* Stand-in for kotlin.Unit (readable name in package lang). The code types the value as this
   class (`Unit unit = Unit.INSTANCE`), and kotlin.Unit is final, so it is its own singleton that
   prints as kotlin.Unit. */
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
