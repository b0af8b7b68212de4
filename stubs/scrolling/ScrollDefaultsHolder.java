/* Stand-in (made-up name) for the holder of the default ScrollDefaults. */
package scrolling;

public final class ScrollDefaultsHolder {
    public static final ScrollDefaults DEFAULT = new ScrollDefaults();

    private ScrollDefaultsHolder() {
    }
}
