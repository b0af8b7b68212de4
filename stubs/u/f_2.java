/* Stand-in for Compose's Arrangement.HorizontalOrVertical: a named arrangement with a spacing in dp. */
package u;

public class f_2 implements c_2, o_2 {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
