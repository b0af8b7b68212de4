/* Stand-in for SafeIterableMap's ascending iterator under the optimised name i.d_2: walks a
   snapshot of the map's entries (Map.Entry values). */
package i;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class d_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public d_2(f_2 map) {
        this.entries = new ArrayList<>(map.a_2.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() { return entries.hasNext(); }

    @Override
    public Map.Entry<Object, Object> next() { return entries.next(); }
}
