/*
 * Stand-in for Material 3's LocalColorScheme and ColorScheme.fromToken under made-up readable
 * names. LOCAL is the same local as s0.i0_2.a, so both names read one scheme.
 */
package material;

import tokens.ColorToken;

public final class Palettes {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) s0.i0_2.a;

    private Palettes() {
    }

    public static long fromToken(Palette palette, ColorToken token) {
        switch (token) {
            case Primary:
                return palette.primary;
            default:
                return palette.onSurface;
        }
    }
}
