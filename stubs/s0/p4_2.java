/* Stand-in for Material 3's TextFieldColors: plain data (container and indicator colours), never drawn. */
package s0;

public final class p4_2 {
    static final long UNSPECIFIED = 16L;

    public final long containerColor;
    public final long indicatorColor;

    p4_2(long containerColor, long indicatorColor) {
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
    }

    private static long or(long value, long fallback) {
        return value == UNSPECIFIED ? fallback : value;
    }

    /** TextFieldColors.copy(...): 43 slots; slot 10 is the text selection colours. Unspecified keeps the current colour. */
    public p4_2 a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        // Only the unfocused container and indicator colours survive the copy; every other
        // argument is ignored, unlike Material 3, which copies all colours.
        return new p4_2(or(unfocusedContainerColor, containerColor), or(unfocusedIndicatorColor, indicatorColor));
    }
}
