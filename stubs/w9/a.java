/*
 * Stand-in for a merged class of Compose helpers: D = stringResource(id), E = stringResource(id,
 * args), x = pluralStringResource(id, count, args), I = viewModel(class, owner, factory, extras),
 * u = Icons.Filled.Warning, q = Icons.Filled.CheckCircle, c_3 = a cached icon field its caller
 * fills. Also used as a plain value type by LiveData.postValue.
 */
package w9;

import android.content.Context;

public class a {
    public static v1.f_2 c_3;
    private static v1.f_2 warning;
    private static v1.f_2 checkCircle;

    protected a() {
    }

    private static Context context(v0.p_2 composer) {
        return (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String D(int id, v0.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String E(int id, Object[] args, v0.p_2 composer) {
        return context(composer).getResources().getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String x(int id, int count, Object[] args, v0.p_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's stored one, or one made by the factory. */
    public static Object I(u9.e_2 modelClass, androidx.lifecycle.a1_2 owner, androidx.lifecycle.w0_2 factory, j4.b_2 extras, v0.p_2 composer) {
        return owner.getViewModelStore().get(modelClass.jClass, factory, extras);
    }

    /** Icons.Filled.Warning. */
    public static v1.f_2 u() {
        if (warning == null) {
            warning = new v1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return warning;
    }

    /** Icons.Filled.CheckCircle. */
    public static v1.f_2 q() {
        if (checkCircle == null) {
            checkCircle = new v1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }
}
