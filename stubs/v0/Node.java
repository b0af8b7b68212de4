/*
 * Stand-in, not a Compose class: one node of the UI tree that the composition stand-in records
 * instead of drawing. The start prints this tree as the screen and drives it (tap, type).
 */
package v0;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String description;
    public Boolean checked;
    public Object value;
    public boolean enabled = true;
    public t9.a onClick;
    public t9.c_2 onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
