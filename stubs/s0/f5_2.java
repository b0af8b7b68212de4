/* Stand-in for Material 3's TopAppBarColors: plain data (container colour), never drawn. */
package s0;

public final class f5_2 {
    public final long containerColor;

    f5_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
