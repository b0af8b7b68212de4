/*
 * Packs three bodies into one class, chosen by the variant that each constructor fixes. Method n
 * copies the instance onto a new continuation, i builds such a copy with n and runs its p with the
 * unit value, and p runs the body. Variant 0 styles MainActivity's system bars from flag. Variant
 * 1 sets a c.k_2 callback's enabled state, and variant 2 passes flag with RescheduleReceiver to
 * x7.g_2.a for a Context.
 */
package app.insets;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.recw.MainActivity;

import b.h0_2;
import b.t_2;
import b.u_2;

import ea.w_2;

public final class EdgeToEdgeContinuation extends l9.i_2 implements t9.e_2 {
    /**
     * Fixed by the constructor: 0 for MainActivity, 1 for c.k_2, 2 for Context.
     */
    public final int variant;
    /**
     * Left non-final because variant 2 receives its value in n rather than from a constructor.
     */
    public boolean flag;
    public final Object target;

    public EdgeToEdgeContinuation(boolean flag, MainActivity mainActivity, j9.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.flag = flag;
        this.target = mainActivity;
    }

    @Override
    public final j9.c_2 n(j9.c_2 continuation, Object obj) {
        switch (this.variant)
        {
            case 0:
                return new EdgeToEdgeContinuation(this.flag, (MainActivity) this.target, continuation);
            case 1:
                return new EdgeToEdgeContinuation((c.k_2) this.target, this.flag, continuation);
            default:
                EdgeToEdgeContinuation edgeToEdgeContinuation = new EdgeToEdgeContinuation((Context) this.target, continuation);
                // For variant 2, flag comes from the argument and not from this instance, so the
                // Boolean passed to i becomes the flag.
                edgeToEdgeContinuation.flag = (Boolean) obj;
                return edgeToEdgeContinuation;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant)
        {
            case 0:
                {
                    w_2 scope = (w_2) obj;
                    // Variants 0 and 1 ignore the scope argument in n, so the copy carries this
                    // instance's flag and target.
                    EdgeToEdgeContinuation continuation = (EdgeToEdgeContinuation) n((j9.c_2) obj2, scope);
                    f9.o_2 unit = f9.o_2.a;
                    continuation.p(unit);
                    return unit;
                }
            case 1:
                {
                    w_2 scope = (w_2) obj;
                    EdgeToEdgeContinuation continuation = (EdgeToEdgeContinuation) n((j9.c_2) obj2, scope);
                    f9.o_2 unit = f9.o_2.a;
                    continuation.p(unit);
                    return unit;
                }
            default:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing makes a null argument fail here with NullPointerException before
                    // any work is done.
                    value.booleanValue();
                    EdgeToEdgeContinuation continuation = (EdgeToEdgeContinuation) n((j9.c_2) obj2, value);
                    f9.o_2 unit = f9.o_2.a;
                    continuation.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        f9.o_2 unit = f9.o_2.a;
        switch (this.variant)
        {
            case 0:
                {
                    // Each branch of p passes obj to w7.f_2.R before doing its work.
                    w7.f_2.R(obj);
                    // Flag true selects h0_2 with 2 and RecordingQueries(2), and false selects 1
                    // and RecordingQueries(1); the same style is then used for both bars.
                    h0_2 style = this.flag ? new h0_2(2, new app.recordings.RecordingQueries(2)) : new h0_2(1, new app.recordings.RecordingQueries(1));
                    Activity activity = (MainActivity) this.target;
                    View decorView = activity.getWindow().getDecorView();
                    u9.j_2.e(decorView, "getDecorView(...)");
                    Resources resources = decorView.getResources();
                    u9.j_2.e(resources, "getResources(...)");
                    t9.c_2 detector = style.b;
                    // Both darkness values come from the same detector applied to the decor view's
                    // resources, so they can only differ if the resources change between the two
                    // calls.
                    boolean statusBarDark = (Boolean) detector.b(resources);
                    Resources resources1 = decorView.getResources();
                    u9.j_2.e(resources1, "getResources(...)");
                    boolean navigationBarDark = (Boolean) detector.b(resources1);
                    // API level 30 (Build.VERSION_CODES.R) and above uses u_2, and older levels
                    // use t_2.
                    t_2 impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new u_2() : new t_2();
                    Window window = activity.getWindow();
                    u9.j_2.e(window, "getWindow(...)");
                    impl.a(style, style, window, decorView, statusBarDark, navigationBarDark);
                    Window window2 = activity.getWindow();
                    u9.j_2.e(window2, "getWindow(...)");
                    // Runs only after a has applied the styles to the window.
                    impl.b(window2);
                    return unit;
                }
            case 1:
                {
                    w7.f_2.R(obj);
                    c.k_2 callback = (c.k_2) this.target;
                    boolean enabled = this.flag;
                    // Disabling an idle, enabled callback cancels its pending back handling.
                    if (!enabled && !callback.g && callback.a) {
                        c.j_2 pending = callback.f;
                        if (pending != null) {
                            pending.a();
                        }
                    }
                    // The listener is notified only after the new state is stored, so it sees the
                    // updated value.
                    callback.a = enabled;
                    u9.h_2 listener = callback.c;
                    if (listener != null) {
                        ((t9.a) listener).a();
                    }
                    return unit;
                }
            default:
                {
                    w7.f_2.R(obj);
                    boolean enabled = this.flag;
                    // Passes the context, the receiver class and flag to x7.g_2.a.
                    x7.g_2.a((Context) this.target, RescheduleReceiver.class, enabled);
                    return unit;
                }
        }
    }

    public EdgeToEdgeContinuation(c.k_2 callback, boolean flag, j9.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = callback;
        this.flag = flag;
    }

    /**
     * Flag stays false on this instance; n sets it on the copy from its argument.
     */
    public EdgeToEdgeContinuation(Context context, j9.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.target = context;
    }
}
