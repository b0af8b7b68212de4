/*
 * Stand-in for Compose's SemanticsProperties: the property keys. a = ContentDescription,
 * b = Role, d = StateDescription, e = Heading.
 */
package q2;

public final class u_2 {
    public static final x_2 a = new x_2("ContentDescription");
    public static final x_2 b = new x_2("Role");
    public static final x_2 d = new x_2("StateDescription");
    public static final x_2 e = new x_2("Heading");

    private u_2() {
    }
}
