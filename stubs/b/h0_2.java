/* Stand-in for SystemBarStyle: a = night mode (1 light, 2 dark), b = the dark-mode detector
   (Resources -> Boolean). */
package b;

public final class h0_2 {
    public final int a;
    public final t9.c_2 b;

    public h0_2(int nightMode, t9.c_2 detectDarkMode) {
        this.a = nightMode;
        this.b = detectDarkMode;
    }
}
