/* Stand-in for Compose's Alignment.Vertical: a named vertical bias (-1 top, 0 center, 1 bottom). */
package j1;

public class g_2 {
    public final String name;
    public final float bias;

    g_2(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
