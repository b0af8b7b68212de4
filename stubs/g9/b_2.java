/* Stand-in for kotlin.collections AbstractList's iterator under the optimised name g9.b_2:
   (start index, list). */
package g9;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public b_2(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
