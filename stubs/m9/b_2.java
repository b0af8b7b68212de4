/* Stand-in for kotlin.enums.EnumEntriesList under the optimised name m9.b_2: an immutable list
   over an enum's values() array. */
package m9;

public final class b_2 extends java.util.AbstractList<Object> implements a, java.util.RandomAccess {
    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) { return entries[index]; }

    @Override
    public int size() { return entries.length; }
}
