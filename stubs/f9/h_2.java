/* Stand-in for kotlin.Pair under the optimised name f9.h_2 (g = first, h = second). kotlin.Pair
   is final, so this cannot be one. */
package f9;

public class h_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public h_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 p = (h_2) other;
        return java.util.Objects.equals(g, p.g) && java.util.Objects.equals(h, p.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
