/*
 * Defines two composable functions and a set of static content holders. infoRow draws an l4_2.a
 * surface with the shape from b0.e_2.a(16), color J of the color scheme, and InfoRowContent
 * inside. aboutScreen calls i3_2.a with an AboutTopBar holding onBack and a UiLambda holding
 * onOpenDebug and a remembered counter state. Both functions open with composer.X and a fixed key,
 * and take the composer.R path when their inputs are unchanged. Both then register a restart
 * object on the scope from composer.r so the same call can run again.
 */
package app.settings2;

import app.callbacks.ContentLambda;
import app.callbacks.UiLambda;

import app.health.StaticContent;

import app.settings.AboutTopBar;

import app.insets.ThemeLambda;

import d1.q_2;

import s0.g0_2;
import s0.i0_2;
import s0.i3_2;
import s0.l4_2;

import u.d1_2;

import v0.a1_2;
import v0.o1_2;
import v0.p_2;

/**
 * Holds the about screen composables and the static content lambdas that rows and buttons in
 * this package use.
 */
public abstract class SettingsComponents {
    /** Hilt's lazy class key for SettingsViewModel, read by a9.c_2. */
    public static int classKeyMarker;
    public static final int zeroCode;
    public static final int zeroIndex = 0;
    public static final d1.k_2 backIconLambda;
    public static final d1.k_2 menuRowLambda;
    public static final d1.k_2 dividerLambda;
    public static final d1.k_2 retentionDialogTitle;
    public static final d1.k_2 retentionConfirmLabel;
    public static final d1.k_2 retentionCancelLabel;
    public static final d1.k_2 toggleLambda;
    public static final d1.k_2 noTrailingContent;
    public static final d1.k_2 debugLambda;

    public static final void infoRow(v1.f_2 icon, String title, String subtitle, p_2 composer, int changed) {
        composer.X(2031474952);
        // Each argument adds one bit pair to flags: a change reported by composer.f adds the
        // higher bit (4, 32, 256), and no change adds the lower bit (2, 16, 128). With changed = 0
        // and all three arguments changed, flags = 292.
        int flags = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each pair. The body is skipped when the result
        // is 146 = 2|16|128, the case where every argument reported unchanged.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(16);
            long containerColor = ((g0_2) composer.j(i0_2.a)).J;
            l4_2.a(d1_2.a, shape, containerColor, 0L, 0.0F, null, q_2.c(-1885142899, new InfoRowContent(icon, title, subtitle), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Recompose this row with the same arguments
            scope.d = new InfoRowContent(icon, title, subtitle, changed, 1);
        }
    }

    public static final void aboutScreen(t9.a onBack, t9.a onOpenDebug, p_2 composer, int changed) {
        composer.X(-1919462611);
        // Same scheme for two lambdas checked with composer.h. Mask 0x13 against 18 = 2|16 skips
        // the body when neither lambda changed.
        int flags = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenDebug) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.L();
            // The a1_2 starting at 0 is created only while the slot is empty, so later passes
            // reuse it and the UiLambda body keeps the same state.
            if (remembered == v0.l_2.a) {
                remembered = new a1_2(0);
                composer.g0(remembered);
            }
            a1_2 counterState = (a1_2) remembered;
            long background = ((g0_2) composer.j(i0_2.a)).n;
            i3_2.a(null, q_2.c(-1155285519, new AboutTopBar(5, onBack), composer), null, null, null, 0, background, 0L, null,
                    q_2.c(-1235345092, new UiLambda(6, onOpenDebug, counterState), composer), composer, 805306416, 445);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // aboutScreen's restart action is a ThemeLambda in mode 16 holding the original
            // changed value and both lambdas.
            scope.d = new ThemeLambda(changed, 16, onBack, onOpenDebug);
        }
    }

    static {
        // The holders are built once, when the class loads, so every caller shares the same
        // instances. Each holder is paired with its own fixed key.
        zeroCode = 0;
        StaticContent content9 = new StaticContent(9);
        backIconLambda = new d1.k_2(content9, false, -276228691);
        StaticContent content10 = new StaticContent(10);
        menuRowLambda = new d1.k_2(content10, false, -114118387);
        StaticContent content11 = new StaticContent(11);
        dividerLambda = new d1.k_2(content11, false, -923484354);
        StaticContent content12 = new StaticContent(12);
        retentionDialogTitle = new d1.k_2(content12, false, -1032129890);
        ContentLambda content24 = new ContentLambda(24);
        retentionConfirmLabel = new d1.k_2(content24, false, -1051715973);
        ContentLambda content25 = new ContentLambda(25);
        retentionCancelLabel = new d1.k_2(content25, false, 705911165);
        StaticContent content13 = new StaticContent(13);
        toggleLambda = new d1.k_2(content13, false, 549825922);
        StaticContent content14 = new StaticContent(14);
        noTrailingContent = new d1.k_2(content14, false, 1118078331);
        ContentLambda content26 = new ContentLambda(26);
        debugLambda = new d1.k_2(content26, false, 1335806290);
    }
}
