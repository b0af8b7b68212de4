/*
 * Stand-in for Compose's AppendedSemanticsElement (Modifier.semantics { ... }). applyTo runs the
 * block against the node: a content description becomes the node's description.
 */
package q2;

public final class c_2 implements j1.p_2 {
    public final t9.c_2 properties;

    public c_2(t9.c_2 properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(v0.Node node) {
        properties.b((y_2) (key, value) -> {
            if (key == u_2.a && value != null) {
                node.description = String.valueOf(value);
            }
        });
    }
}
