/* Stand-in for a Compose foundation content wrapper (SettingsPreview's last mode): composes its content in place. */
package x;

public final class l_2 {
    private l_2() {
    }

    public static void c(d1.k_2 content, v0.p_2 composer, int changed) {
        composer.W(-1);
        content.i(composer, 0);
        composer.p(false);
    }
}
