/* Stand-in for Compose's TypefaceResult.Immutable: g is the resolved typeface. */
package x2;

public final class r_2 {
    public final Object g;

    public r_2(Object typeface) {
        this.g = typeface;
    }
}
