/*
 * Wraps a d1.k_2 content holder and renders it in one of three ways chosen by mode. Mode 0 places
 * it in a column whose modifier comes from u.b_2.o. Mode 1 hands it to s0.i_2.b, and any other
 * mode hands it to x.l_2.c. The one-argument constructor fixes mode 0, and the three-argument one
 * stores the mode it is given.
 */
package app.settings2;

import i2.y_2;

import u.q_2;

import v0.j1_2;
import v0.p_2;

public final class SettingsPreview implements t9.e_2 {
    public final int mode;
    public final d1.k_2 content;

    public SettingsPreview(d1.k_2 content) {
        this.mode = 0;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        f9.o_2 unit = f9.o_2.a;
        d1.k_2 content = this.content;
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // The column is emitted only when composer.O agrees; otherwise composer.R runs and
                // unit is returned.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j1.p_2 paddedModifier = u.b_2.o(j1.m_2.a, 0.0F, 4, 1);
                    q_2 columnPolicy = u.p_2.a(u.h_2.c, j1.c_2.s, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    j1_2 columnLocals = composer.l();
                    j1.p_2 columnModifier = j1.a.c(paddedModifier, composer);
                    y_2 nodeFactory = i2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(columnPolicy, i2.e_2.e, composer);
                    v0.q_2.A(columnLocals, i2.e_2.d, composer);
                    v0.q_2.s(composer, columnKey, i2.e_2.f);
                    v0.q_2.w(composer, i2.e_2.g);
                    v0.q_2.A(columnModifier, i2.e_2.c, composer);
                    // The content draws with changed 0 inside the column, before p(true) closes
                    // it.
                    content.i(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                float defaultDimension = s0.i_2.a_2;
                float defaultDimensionAgain = s0.i_2.a_2;
                p_2 composer = (p_2) composerArg;
                // Mode 1 passes q_2.D(439) and the default branch passes q_2.D(7). Both ignore the
                // incoming changedArg.
                s0.i_2.b(content, composer, v0.q_2.D(439));
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                x.l_2.c(content, composer, v0.q_2.D(7));
                return unit;
            }
        }
    }

    /**
     * flags is not stored; only mode decides which branch i takes.
     */
    public SettingsPreview(d1.k_2 content, int flags, int mode) {
        this.mode = mode;
        switch (mode) {
            case 2:
                break;
            default: {
                float defaultDimension = s0.i_2.a_2;
                float defaultDimensionAgain = s0.i_2.a_2;
                break;
            }
        }
        this.content = content;
    }
}
