/*
 * Draws a small composable chosen by kind from a captured checked flag. Each branch casts its
 * arguments to a Composer and an int, tests the int's low bits through composer.O, and then either
 * draws or calls skipToGroupEnd. Kind 0 draws the important-filter icon with a tint from the
 * theme. Kind 1 passes checked to s0.o4_2.a, and any other kind passes it to s0.z2_2.a.
 */
package app.playback;

import app.recw.R;

import kotlin.Unit;

import t9.Function2;

import v0.Composer;

import v1.ImageVector;

/**
 * Kind 0 draws the important-filter icon. Kind 1 and every other kind pass checked straight to
 * two different widgets.
 */
public final class CheckedIndicator implements Function2 {
    public final int kind;
    public final boolean checked;

    public CheckedIndicator(final int kind, final boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) o;
                final int intValue = (int) o2;

                // Bit 0 of the flags and whether the two low bits equal 2 both go to composer.O;
                // when it returns false, this run skips the drawing.
                if (composer.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final boolean important = this.checked;
                    // The icon and the tint follow important, but the label text is the same in
                    // both states.
                    final ImageVector icon = important ? w6.v_2.r() : n4.b_2.q();
                    final String stringResource = w9.a.D(R.string.tab_important, composer);
                    long n;
                    // The two branches pass different numbers to composer.W before reading their
                    // tint, and both are followed by the shared composer.p(false) call below.
                    if (important) {
                        composer.W(11334981);
                        // Both tints come from the theme value read through consume, so they
                        // change with the theme.
                        n = ((s0.g0_2) composer.consume(s0.i0_2.a)).j;
                    } else {
                        composer.W(11336269);
                        n = ((s0.g0_2) composer.consume(s0.i0_2.a)).s;
                    }
                    composer.p(false);
                    // The icon gets the label as its second argument and the tint chosen above as
                    // its fourth; 0 and 4 are the values passed after the composer.
                    s0.o1_2.b(icon, stringResource, null, n, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) o;
                final int intValue2 = (int) o2;

                if (composer2.O(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // Unlike kind 0, this branch and the default one pass 0x30 as the value after
                    // the composer.
                    s0.o4_2.a(this.checked, null, null, false, null, composer2, 0x30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final Composer composer3 = (Composer) o;
                final int intValue3 = (int) o2;

                if (composer3.O(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    s0.z2_2.a(this.checked, null, null, false, null, composer3, 0x30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
