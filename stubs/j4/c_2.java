/* Stand-in for MutableCreationExtras: a copy of the initial extras that can be added to. */
package j4;

public final class c_2 extends b_2 {
    public c_2() {
    }

    public c_2(b_2 initial) {
        if (initial != null) {
            a_2.putAll(initial.a_2);
        }
    }

    public void set(Object key, Object value) {
        a_2.put(key, value);
    }
}
