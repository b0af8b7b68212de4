/*
 * Builds the content of a settings info row. In mode 0 it lays out a horizontal row with 16 units
 * of padding, an icon tinted from the theme's color scheme, a 16-unit spacer, and a column with
 * the title above the subtitle and a 4-unit spacer between them. The other modes call
 * SettingsComponents.infoRow or SettingsUiKt.InfoSettingItem again with the same icon, title and
 * subtitle, so a stored instance can redraw its caller. SettingsComponents.infoRow creates two
 * instances: a mode 0 instance as card content and a mode 1 instance as its restart action.
 */
package app.settings2;

import i2.y_2;

import s0.b5_2;
import s0.g0_2;
import s0.i0_2;
import s0.j5_2;
import s0.k5_2;
import s0.o1_2;

import t2.m0_2;

import u.a1_2;
import u.d1_2;
import u.z0_2;

import v0.j1_2;
import v0.p_2;
import v0.q2_2;
import v0.q_2;

/**
 * Composable body shared by three callers, chosen by mode. Mode 0 draws the row itself, mode 1
 * calls SettingsComponents.infoRow again, and any other value calls SettingsUiKt.InfoSettingItem.
 */
public final class InfoRowContent implements t9.e_2 {
    public final int mode;
    public final v1.f_2 icon;
    public final String title;
    public final String subtitle;

    /**
     * This constructor always selects mode 0, the path that draws the row directly.
     */
    public InfoRowContent(v1.f_2 icon, String title, String subtitle) {
        this.mode = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The changed argument is not kept; when i restarts the call, it passes q_2.D(1) instead of
     * the original flags.
     */
    public InfoRowContent(v1.f_2 icon, String title, String subtitle, int changed, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                // Row with the icon followed by a column holding title and subtitle
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // The row is drawn only when composer.O agrees. Its second argument is false when
                // the two low bits of changed equal 2, for example changed = 2 gives (2 & 3) != 2,
                // which is false; composer.R then runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float padding = 16;
                    j1.m_2 companionModifier = j1.m_2.a;
                    j1.p_2 paddedModifier = u.b_2.m(companionModifier, padding);
                    a1_2 rowPolicy = z0_2.a(u.h_2.a, j1.c_2.p, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    j1_2 rowLocals = composer.l();
                    j1.p_2 rowModifier = j1.a.c(paddedModifier, composer);
                    y_2 nodeFactory = i2.e_2.b;
                    // Each layout node follows the same order. Z opens the node, k creates it with
                    // nodeFactory when composer.S is set, and j0 reuses it otherwise. The policy,
                    // locals, key and modifier are then applied through the i2.e_2 setters in that
                    // order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i2.d_2 setPolicy = i2.e_2.e;
                    q_2.A(rowPolicy, setPolicy, composer);
                    i2.d_2 setLocals = i2.e_2.d;
                    q_2.A(rowLocals, setLocals, composer);
                    i2.d_2 setKey = i2.e_2.f;
                    q_2.s(composer, rowKey, setKey);
                    i2.c_2 applyKey = i2.e_2.g;
                    q_2.w(composer, applyKey);
                    i2.d_2 setModifier = i2.e_2.c;
                    q_2.A(rowModifier, setModifier, composer);
                    q2_2 colorSchemeLocal = i0_2.a;
                    // The icon tint and the subtitle color both read field s of the same color
                    // scheme value, so the two always match.
                    long iconTint = ((g0_2) composer.j(colorSchemeLocal)).s;
                    o1_2.b(this.icon, null, null, iconTint, composer, 48, 4);
                    // This 16-unit spacer separates the icon from the text column, reusing the
                    // padding value.
                    u.b_2.d(d1_2.j(companionModifier, padding), composer);
                    u.q_2 columnPolicy = u.p_2.a(u.h_2.c, j1.c_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    j1_2 columnLocals = composer.l();
                    j1.p_2 columnModifier = j1.a.c(companionModifier, composer);
                    // The column repeats the row's node sequence and reuses the same setter
                    // objects fetched for the row.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.A(columnPolicy, setPolicy, composer);
                    q_2.A(columnLocals, setLocals, composer);
                    q_2.s(composer, columnKey, setKey);
                    q_2.w(composer, applyKey);
                    q_2.A(columnModifier, setModifier, composer);
                    q2_2 typographyLocal = k5_2.a;
                    m0_2 titleStyle = ((j5_2) composer.j(typographyLocal)).i;
                    b5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    u.b_2.d(d1_2.b(companionModifier, 4), composer);
                    m0_2 subtitleStyle = ((j5_2) composer.j(typographyLocal)).k;
                    long subtitleColor = ((g0_2) composer.j(colorSchemeLocal)).s;
                    b5_2.b(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The two p(true) calls close the column and then the row, the reverse of the
                    // order they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.o_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                // The restarted call gets q_2.D(1) as flags rather than the changed value this
                // instance was built with.
                int updatedChanged = q_2.D(1);
                SettingsComponents.infoRow(this.icon, this.title, this.subtitle, composer, updatedChanged);
                break;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int updatedChanged = q_2.D(1);
                SettingsUiKt.InfoSettingItem(this.icon, this.title, this.subtitle, composer, updatedChanged);
                break;
            }
        }
        return f9.o_2.a;
    }
}
