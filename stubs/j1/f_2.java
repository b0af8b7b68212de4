/* Stand-in for Compose's Alignment.Horizontal: a named horizontal bias (-1 start, 0 center, 1 end). */
package j1;

public class f_2 {
    public final String name;
    public final float bias;

    f_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
