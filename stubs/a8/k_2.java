/*
 * Stand-in for an R8 group of content lambdas, `(composer, changed) -> Unit`.
 * Kind 8 (view model, query state): the search field's clear button, shown while the query is not
 *   empty; it sets the view model's query to "".
 * Kind 9 (onDelete, showDeleteDialog): the delete dialog's confirm button; it runs onDelete and
 *   hides the dialog. Its label is RecordingScreens.deleteLabel (c0.d_2 kind 9, the sibling of
 *   the cancel label c0.d_2 kind 10).
 */
package a8;

import v1.ImageVector;

public final class k_2 implements t9.e_2 {
    private static ImageVector clearIcon;

    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            app.playback.PlaybackViewModel viewModel = (app.playback.PlaybackViewModel) first;
            Object query = ((v0.p2_2) second).getValue();
            if (query != null && !((String) query).isEmpty()) {
                if (clearIcon == null) {
                    clearIcon = new v1.e_2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
                }
                t9.e_2 icon = (c, ch) -> {
                    s0.o1_2.b(clearIcon, null, null, 16L, c, 48, 4);
                    return kotlin.Unit.INSTANCE;
                };
                t9.a onClick = () -> {
                    viewModel.setQuery("");
                    return kotlin.Unit.INSTANCE;
                };
                s0.b3_2.f(1572864, null, null, null, onClick, icon, composer, false);
            }
        } else {
            t9.a onDelete = (t9.a) first;
            v0.u0_2 showDeleteDialog = (v0.u0_2) second;
            t9.a onClick = () -> {
                onDelete.a();
                showDeleteDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            s0.b3_2.j(onClick, null, false, null, null, null, app.playback.RecordingScreens.deleteLabel, composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
