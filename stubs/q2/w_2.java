/*
 * Stand-in for Compose's SemanticsPropertiesKt: a = its delegated-property table, b(receiver,
 * text) = contentDescription, c(receiver, role) = role.
 */
package q2;

public final class w_2 {
    public static final aa.d_2[] a = new aa.d_2[0];

    private w_2() {
    }

    public static void b(y_2 receiver, String description) {
        receiver.a(u_2.a, description);
    }

    public static void c(y_2 receiver, int role) {
        receiver.a(u_2.b, new i_2(role));
    }
}
