/*
 * Builds the onboarding UI with Compose: a welcome page, one page per PermissionType, a keep-alive
 * page and a test page. OnboardingScreen resolves an OnboardingViewModel, reads its status, and
 * keeps a pager whose page number indexes PermissionType.entries. For each page it derives a grant
 * flag from HealthState and hands that flag, the page and the pager to PermissionGrantedEffect;
 * OnboardingPagerContent draws the page. The step functions share one shape: stepItem draws an
 * icon, title, body and optional done row, and while the matching HealthState flag is false the
 * step adds a button bound to OpenSystemSettings or a permission launcher. Every composable builds
 * dirty bits from its arguments, either draws or calls composer.R(), and finally stores a restart
 * object in the d field of composer.r() when that is not null.
 */
package app.health;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.OpenSystemSettings;
import app.insets.ThemeLambda;
import health.HealthState;
import app.recw.R;
import app.refs.FunctionRef;
import app.settings.PermissionRequest;
import app.settings2.UpdateManifest;
import app.tasks.StartTestEffect;

import app.callbacks.w_2;

import ea.z_2;

import g2.o0;

import g9.b0_2;

import i2.y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import q1.j0_2;

import s0.b3_2;
import s0.b5_2;
import s0.g2_2;
import s0.i0_2;
import s0.j5_2;
import s0.k5_2;
import s0.l4_2;
import s0.w2_2;

import t2.m0_2;

import u.a1_2;
import u.d1_2;
import u.x_2;
import u.z0_2;

import v0.j1_2;
import v0.o1_2;
import v0.p2_2;
import v0.q2_2;
import v0.u0_2;

import w6.v_2;

public abstract class OnboardingScreensKt {

    /**
     * Holds the four PermissionType values from the static block below, placed in the order
     * ACCESSIBILITY, NOTIFICATION_ACCESS, PERMISSIONS, BATTERY.
     */
    public static final Set requiredPermissions;

    static {
        // The array length must match the four index stores; adding a fifth type without enlarging
        // it throws ArrayIndexOutOfBoundsException during class initialization.
        PermissionType[] types = new PermissionType[4];
        PermissionType permissions = PermissionType.PERMISSIONS;
        PermissionType battery = PermissionType.BATTERY;
        types[0] = PermissionType.ACCESSIBILITY;
        types[1] = PermissionType.NOTIFICATION_ACCESS;
        types[2] = permissions;
        types[3] = battery;
        // The field is assigned once, when the class is initialized, from whatever g9.l_2.c0
        // returns for the array.
        requiredPermissions = g9.l_2.c0(types);
    }

    /**
     * Draws the accessibility page. The header always appears; the settings button, three numbered
     * instructions and the card titled ob_restricted_title appear only while status.accessibility
     * is false. The restart object uses PermissionStepRestart variant 0, while batteryStep uses 1
     * and notificationStep uses 2.
     */
    public static final void accessibilityStep(HealthState status, v0.p_2 composer, int changed) {
        composer.X(-799061128);
        // Bit 4 or 2 records the answer of composer.f(status) and is ORed over changed. For
        // example, with changed 0 and f false, dirty is 2, (2 & 3) == 2, and O gets false; with f
        // true, dirty is 4, (4 & 3) is 0, and O gets true.
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The icon is cached in a static field. The vector is built only while w9.a.c_3 is
            // still null and is then written back, so later passes reuse the same object.
            v1.f_2 icon = w9.a.c_3;
            if (icon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.AccessibilityNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                j0_2 fill = new j0_2(q1.q_2.b);
                b5.d_2 path = new b5.d_2(2);
                path.n(20.5F, 6.0F);
                path.h(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
                path.p(-5.89F, -0.3F, -8.5F, -1.0F);
                path.l(3.0F, 8.0F);
                path.h(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
                path.r(13.0F);
                path.k(2.0F);
                path.r(-6.0F);
                path.k(2.0F);
                path.r(6.0F);
                path.k(2.0F);
                path.q(9.0F);
                path.h(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
                path.m(-0.5F, -2.0F);
                path.f();
                path.n(12.0F, 6.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                // The finished path is attached to the builder together with the fill from
                // q1.q_2.b before builder.b() yields the icon that gets cached.
                v1.e_2.a(builder, path.a_2, fill);
                icon = builder.b();
                w9.a.c_3 = icon;
            }
            // done is status.accessibility itself, so the header's status row and the choice of
            // the branch below both follow the same flag.
            stepItem(icon, w9.a.D(R.string.ob_acc_title, composer), w9.a.D(R.string.ob_acc_body, composer), status.accessibility, composer, 0);
            if (!status.accessibility) {
                composer.W(-2121045694);
                // The handler from composer.L() is reused. It is rebuilt only when the context
                // changed or the slot holds the v0.l_2.a marker, and the new one is given to
                // composer.g0 so that later passes find it. This step passes variant 5; the other
                // steps pass 6, 7 and 8.
                boolean contextChanged = composer.h(context);
                Object onClick = composer.L();
                if (contextChanged || onClick == v0.l_2.a) {
                    onClick = new OpenSystemSettings(context, 5);
                    composer.g0(onClick);
                }
                b3_2.b((t9.a) onClick, d1_2.c(d1_2.a, 48, Float.NaN), false, null, null, null, null, null, OnboardingSingletons.accessibilityButton, composer,
                        805306416, 508);
                // numberedList labels these three resources 1, 2 and 3 in the order given.
                numberedList(g9.l_2.H(new Integer[]{R.string.ob_acc_s1, R.string.ob_acc_s2, R.string.ob_acc_s3}), composer, 0);
                // The card body is w_2 variant 13 holding the context. The value 384 sets bits
                // 0x80 and 0x100 of stepCard's changed argument.
                stepCard(w9.a.u(), w9.a.D(R.string.ob_restricted_title, composer), d1.q_2.c(2121617945, new w_2(13, context), composer),
                        composer, 384);
            } else {
                // In the granted branch only the W key differs. It still reaches the shared
                // p(false) below, so both branches keep one W per p.
                composer.W(-2130500694);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // When composer.r() returns null, no restart object is stored and the method simply ends.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionStepRestart(status, changed, 0);
        }
    }

    /**
     * Draws the battery page. The button depends on status.batteryUnrestricted, but the card that
     * follows depends only on Build.MANUFACTURER, so it appears whether or not the battery setting
     * is already granted.
     */
    public static final void batteryStep(HealthState status, v0.p_2 composer, int changed) {
        composer.X(-692093385);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            stepItem(b0_2.s(), w9.a.D(R.string.ob_battery_title, composer), w9.a.D(R.string.ob_battery_body, composer), status.batteryUnrestricted, composer, 0);
            if (!status.batteryUnrestricted) {
                composer.W(1984219249);
                boolean contextChanged = composer.h(context);
                Object onClick = composer.L();
                if (contextChanged || onClick == v0.l_2.a) {
                    // OpenSystemSettings variant 7 is the handler for this step's button and is
                    // reused on the same terms as in accessibilityStep.
                    onClick = new OpenSystemSettings(context, 7);
                    composer.g0(onClick);
                }
                b3_2.b((t9.a) onClick, d1_2.c(d1_2.a, 48, Float.NaN), false, null, null, null, null, null, OnboardingSingletons.batteryButton, composer,
                        805306416, 508);
            } else {
                // This key, 1971850187, is shared by both empty branches of this method, the other
                // one being the no-card branch below.
                composer.W(1971850187);
            }
            composer.p(false);
            // Vendor-specific battery hint
            String manufacturer = Build.MANUFACTURER;
            u9.j_2.e(manufacturer, "MANUFACTURER");
            // Locale.ROOT keeps the lowercasing independent of the device language, so the literal
            // comparisons below give the same answer on every locale.
            String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
            u9.j_2.e(lowerCase, "toLowerCase(...)");
            Integer extraText;
            // The first match wins. The first literal picks one extra text; only when it fails are
            // the three literals of the else-if tried, and any of them picks the second text.
            // Otherwise extraText stays null and no card is drawn.
            if (ca.g_2.T(lowerCase, "samsung")) {
                extraText = R.string.ob_battery_samsung;
            } else if (!ca.g_2.T(lowerCase, "xiaomi") && !ca.g_2.T(lowerCase, "redmi") && !ca.g_2.T(lowerCase, "poco")) {
                extraText = null;
            } else {
                extraText = R.string.ob_battery_xiaomi;
            }
            if (extraText != null) {
                composer.W(1984732516);
                // The card content is w_2 variant 14 holding the chosen resource id. The title is
                // always ob_battery_extra, whichever text was picked.
                stepCard(b0_2.s(), w9.a.D(R.string.ob_battery_extra, composer), d1.q_2.c(-337332529, new w_2(14, extraText), composer), composer,
                        384);
            } else {
                composer.W(1971850187);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of PermissionStepRestart marks the battery page, next to variant 0 for
            // accessibility and 2 for notifications.
            scope.d = new PermissionStepRestart(status, changed, 1);
        }
    }

    /**
     * Wraps content in l4_2.a with b0.e_2.a(16) and the J field of the value read from i0_2.a. The
     * body lambda StepCardLambda receives content, icon and title.
     */
    public static final void stepCard(v1.f_2 icon, String title, d1.k_2 content, v0.p_2 composer, int changed) {
        composer.X(-1383993329);
        // content gets no bits of its own, so only changed can supply its 0x80 bit. Every caller
        // here passes 384. With f false for both icon (2) and title (16), dirty is 0x192, dirty &
        // 0x93 is 0x92 = 146, and O gets false. If either f answers true, the masked value differs
        // from 146 and O gets true.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l4_2.a(null, b0.e_2.a(16), ((s0.g0_2) composer.j(i0_2.a)).J, 0L, 0.0F, null,
                    d1.q_2.c(-731045100, new StepCardLambda(content, icon, title), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart uses the four-argument StepCardLambda constructor, not the
            // three-argument one used for the card body above.
            scope.d = new StepCardLambda(icon, title, content, changed);
        }
    }

    /**
     * Draws the notification-access page. The flag is status.notificationAccess, the handler is
     * OpenSystemSettings variant 8, two numbered instructions follow, and the restart uses
     * PermissionStepRestart variant 2.
     */
    public static final void notificationStep(HealthState status, v0.p_2 composer, int changed) {
        composer.X(722328821);
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The icon follows the same build-once cache as accessibilityStep, stored in v_2.f.
            v1.f_2 icon = v_2.f;
            if (icon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                j0_2 fill = new j0_2(q1.q_2.b);
                b5.d_2 path = new b5.d_2(2);
                path.n(12.0F, 22.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-4.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                path.n(18.0F, 16.0F);
                path.r(-5.0F);
                path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.l(13.5F, 4.0F);
                path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                path.r(0.68F);
                path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.r(5.0F);
                path.m(-2.0F, 2.0F);
                path.r(1.0F);
                path.k(16.0F);
                path.r(-1.0F);
                path.m(-2.0F, -2.0F);
                path.f();
                path.n(16.0F, 17.0F);
                path.l(8.0F, 17.0F);
                path.r(-6.0F);
                path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.p(4.0F, 2.02F, 4.0F, 4.5F);
                path.r(6.0F);
                path.f();
                path.n(7.58F, 4.08F);
                path.l(6.15F, 2.65F);
                path.g(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                path.k(2.0F);
                path.h(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                path.f();
                path.n(19.97F, 10.5F);
                path.k(2.0F);
                path.h(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                path.m(-1.42F, 1.43F);
                path.h(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                path.f();
                v1.e_2.a(builder, path.a_2, fill);
                icon = builder.b();
                v_2.f = icon;
            }
            stepItem(icon, w9.a.D(R.string.ob_notif_title, composer), w9.a.D(R.string.ob_notif_body, composer), status.notificationAccess, composer, 0);
            if (!status.notificationAccess) {
                composer.W(1112024672);
                boolean contextChanged = composer.h(context);
                Object onClick = composer.L();
                if (contextChanged || onClick == v0.l_2.a) {
                    onClick = new OpenSystemSettings(context, 8);
                    composer.g0(onClick);
                }
                b3_2.b((t9.a) onClick, d1_2.c(d1_2.a, 48, Float.NaN), false, null, null, null, null, null, OnboardingSingletons.notificationButton, composer,
                        805306416, 508);
                // Two instruction resources, shown as 1 and 2.
                numberedList(g9.l_2.H(new Integer[]{R.string.ob_notif_s1, R.string.ob_notif_s2}), composer, 0);
            } else {
                composer.W(1101528909);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionStepRestart(status, changed, 2);
        }
    }

    /**
     * Lays the items out in a column spaced by u.h_2.g(8). Each row holds a numbered badge and the
     * resolved string. Each item must be a Number whose intValue is a string resource id; any
     * other type throws ClassCastException at the cast. An empty list yields the column with no
     * rows.
     */
    public static final void numberedList(List items, v0.p_2 composer, int changed) {
        composer.X(502187995);
        // Here changed is ORed first and the list is compared with composer.h rather than f. The
        // resulting bit 4 or 2 feeds the same (dirty & 3) != 2 test as the steps.
        int dirty = changed | (composer.h(items) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u.q_2 columnPolicy = u.p_2.a(u.h_2.g(8), j1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 columnModifier = j1.a.c(modifier, composer);
            i2.f_2.e.getClass();
            y_2 factory = i2.e_2.b;
            composer.Z();
            // composer.S picks between k(factory) and j0(). Afterwards the policy, locals, hash, g
            // entry and modifier are passed through v0.q_2 in a fixed order, and the row and badge
            // below repeat that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.q_2.A(columnPolicy, i2.e_2.e, composer);
            v0.q_2.A(locals, i2.e_2.d, composer);
            v0.q_2.s(composer, hashCode, i2.e_2.f);
            v0.q_2.w(composer, i2.e_2.g);
            v0.q_2.A(columnModifier, i2.e_2.c, composer);
            composer.W(-1467113285);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Labels start at 1: the first item has index 0 and prints "1". index then takes
                // the value of number, so the third item prints "3".
                int number = index + 1;
                // index is negative only after int overflow past Integer.MAX_VALUE items. In that
                // case w7.f_2.Q() is called, and throw null raises a NullPointerException if Q
                // returns.
                if (index < 0) {
                    w7.f_2.Q();
                    throw null;
                }
                int textRes = ((Number) item).intValue();
                j1.g_2 verticalAlignment = j1.c_2.p;
                a1_2 rowPolicy = z0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.p_2 rowModifier = j1.a.c(modifier, composer);
                i2.f_2.e.getClass();
                y_2 rowFactory = i2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                i2.d_2 setPolicy = i2.e_2.e;
                v0.q_2.A(rowPolicy, setPolicy, composer);
                i2.d_2 setLocals = i2.e_2.d;
                v0.q_2.A(rowLocals, setLocals, composer);
                i2.d_2 setHash = i2.e_2.f;
                v0.q_2.s(composer, rowHash, setHash);
                i2.c_2 setNode = i2.e_2.g;
                v0.q_2.w(composer, setNode);
                i2.d_2 setModifier = i2.e_2.c;
                v0.q_2.A(rowModifier, setModifier, composer);
                // The badge is a 24-unit box using the G field of the i0_2.a value and b0.e_2.a.
                // It is created with the row's factory, rowFactory.
                j1.p_2 badgeModifier = o.k_2.d(d1_2.g(modifier, 24), ((s0.g0_2) composer.j(i0_2.a)).G, b0.e_2.a);
                o0 badgePolicy = u.l_2.d(j1.c_2.k, false);
                int badgeHash = Long.hashCode(composer.T);
                j1_2 badgeLocals = composer.l();
                j1.p_2 badgeMaterialized = j1.a.c(badgeModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                v0.q_2.A(badgePolicy, setPolicy, composer);
                v0.q_2.A(badgeLocals, setLocals, composer);
                v0.q_2.s(composer, badgeHash, setHash);
                v0.q_2.w(composer, setNode);
                v0.q_2.A(badgeMaterialized, setModifier, composer);
                String numberText = String.valueOf(number);
                q2_2 typography = k5_2.a;
                b5_2.b(numberText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.j(typography)).n, composer, 0, 0, 131070);
                // Each Z call is matched by one p(true): this one for the badge, the one after the
                // text for the row, and the final one after the loop for the column.
                composer.p(true);
                u.b_2.d(d1_2.j(modifier, 12), composer);
                String text = w9.a.D(textRes, composer);
                m0_2 textStyle = ((j5_2) composer.j(typography)).k;
                b5_2.b(text, u.b_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                        0, 131068);
                composer.p(true);
                index = number;
            }
            // This p(false) pairs with W(-1467113285) before the loop, so it must stay ahead of
            // the column's p(true).
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object ca.NumberedListRestart keeps the original changed value and the
            // same list instance.
            scope.d = new ca.NumberedListRestart(changed, items);
        }
    }

    /**
     * Top-level onboarding composable. It resolves the view model, follows its status, drives the
     * pager over PermissionType.entries, and wires grant and scroll effects. It then draws
     * OnboardingPagerContent on a full-size l4_2.a surface.
     */
    public static final void OnboardingScreen(int changed, OnboardingViewModel viewModel, t9.a onFinished, v0.p_2 composer) {
        u9.j_2.f(onFinished, "onFinished");
        composer.X(1451500366);
        // 0x10 is always ORed in, so the viewModel bits never come from a comparison. Example:
        // with h(onFinished) false and changed 0, dirty is 0x12, 0x12 & 0x13 is 18, and O gets
        // false. With h true, dirty is 0x14, the masked value is 0x10, and O gets true.
        int dirty = (composer.h(onFinished) ? 4 : 2) | changed | 0x10;
        boolean granted = true;
        OnboardingViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // The viewModel argument is kept only when bit 0 of changed is set and composer.y() is
            // false. In every other case it is fetched from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                // The owner comes from k4.a.a. A null owner stops composition with
                // IllegalStateException rather than falling back to the argument.
                androidx.lifecycle.a1_2 owner = k4.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = b0_2.p(owner, composer);
                // Extras come from owner.e() only when the owner is an androidx.lifecycle.k_2;
                // every other owner uses j4.a.b.
                j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a.b;
                resolvedViewModel = (OnboardingViewModel) w9.a.I(u9.u_2.a(OnboardingViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // status is read from the resolved view model's status. Both the grant flag below and
            // OnboardingPagerContent read from it.
            u0_2 status = b0_2.o(resolvedViewModel.status, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object lifecycleCallback = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (viewModelChanged || lifecycleCallback == empty) {
                // a0.g_2 variant 19 wraps the resolved view model and is rebuilt only when that
                // instance changes before it is handed to n4.b_2.c.
                lifecycleCallback = new a0.g_2(19, resolvedViewModel);
                composer.g0(lifecycleCallback);
            }
            n4.b_2.c(null, (t9.c_2) lifecycleCallback, composer, 6);
            m9.b_2 steps = PermissionType.entries;
            boolean stepsChanged = composer.h(steps);
            Object pageCount = composer.L();
            if (stepsChanged || pageCount == empty) {
                // The page-count provider is rebuilt only when composer.h reports that steps
                // changed.
                pageCount = new a0.PageCountProvider(23, steps);
                composer.g0(pageCount);
            }
            t9.a pageCountProvider = (t9.a) pageCount;
            Object[] inputs = new Object[0];
            l0.l_2 saver = y.b_2.K;
            // d(0) and c(0.0F) compare constants, so in practice only a new pageCountProvider
            // triggers a fresh g2_2 factory.
            boolean stateChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCountProvider);
            Object stateFactory = composer.L();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new g2_2(2, pageCountProvider);
                composer.g0(stateFactory);
            }
            // inputs is empty, so only the saver y.b_2.K and the factory are given to g1.k_2.c;
            // its result must be a y.b_2.
            y.b_2 pagerState = (y.b_2) g1.k_2.c(inputs, saver, (t9.a) stateFactory, composer, 0);
            // The provider is written on every pass, not only when the state is first made, so a
            // state kept from an earlier pass still holds the latest provider.
            pagerState.J.setValue(pageCountProvider);
            Object scopeValue = composer.L();
            // The scope value is created once, via v0.q_2.m, when the slot is empty. It has no
            // key, so a new view model does not replace it.
            if (scopeValue == empty) {
                scopeValue = v0.q_2.m(composer);
                composer.g0(scopeValue);
            }
            ea.w_2 coroutineScope = (ea.w_2) scopeValue;
            int currentPage = ((Number) pagerState.u.getValue()).intValue();
            // The page number indexes PermissionType.entries directly, so page order is enum
            // order, and a page at or past the entry count cannot be looked up.
            PermissionType currentStep = (PermissionType) steps.get(currentPage);
            HealthState statusValue = (HealthState) status.getValue();
            int ordinal = currentStep.ordinal();
            // The grant flag is chosen by ordinal: 1 reads accessibility, 2 reads
            // notificationAccess and 3 reads mic and notifications. Every other ordinal keeps
            // granted true. Reordering PermissionType changes which flag each page reads.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        granted = statusValue.mic && statusValue.notifications;
                    }
                } else {
                    granted = statusValue.notificationAccess;
                }
            } else {
                granted = statusValue.accessibility;
            }
            boolean pageChanged = composer.d(currentPage);
            Object grantedState = composer.L();
            // A new state holding granted is made each time currentPage changes. On later passes
            // of the same page it keeps the value seen on entering the page, while granted is
            // recomputed, and the effect receives both.
            if (pageChanged || grantedState == empty) {
                grantedState = v0.q_2.u(granted);
                composer.g0(grantedState);
            }
            u0_2 wasGranted = (u0_2) grantedState;
            Integer pageKey = currentPage;
            Boolean grantedKey = granted;
            // The checks are joined with | instead of ||, so all seven run on every pass even when
            // an earlier one already reports a change.
            boolean effectChanged = composer.g(granted) | composer.f(wasGranted) | composer.d(currentStep.ordinal()) | composer.d(currentPage) | composer.h(steps) | composer.f(pagerState) | composer.h(coroutineScope);
            Object grantedEffect = composer.L();
            y.b_2 pager;
            m9.b_2 stepList;
            // Both branches leave pager equal to pagerState and stepList equal to steps. The
            // assignments inside the constructor call do the same job in the rebuild branch.
            if (!effectChanged && grantedEffect != empty) {
                pager = pagerState;
                stepList = steps;
            } else {
                PermissionGrantedEffect effect = new PermissionGrantedEffect(granted, currentStep, currentPage, stepList = steps, wasGranted, pager = pagerState, coroutineScope, null);
                composer.g0(effect);
                grantedEffect = effect;
            }
            // The boxed page and grant flag go in ahead of the effect, so a change to either one
            // reaches v0.q_2.e as a changed argument.
            v0.q_2.e(pageKey, grantedKey, (t9.e_2) grantedEffect, composer);
            // The Boolean from pager.k.c() is passed with ScrollSettledEffect, which is rebuilt
            // only when the pager instance changes.
            Boolean scrolling = pager.k.c();
            boolean pagerChanged = composer.f(pager);
            Object scrollEffect = composer.L();
            if (pagerChanged || scrollEffect == empty) {
                scrollEffect = new ScrollSettledEffect(pager, null, 0);
                composer.g0(scrollEffect);
            }
            v0.q_2.f(scrolling, (t9.e_2) scrollEffect, composer);
            long background = ((s0.g0_2) composer.j(i0_2.a)).n;
            l4_2.a(d1_2.c, null, background, 0L, 0.0F, null,
                    d1.q_2.c(-1852572759, new OnboardingPagerContent(currentStep, currentPage, stepList, pager, resolvedViewModel, onFinished, status, coroutineScope), composer), composer, 12582918,
                    122);
        } else {
            composer.R();
            // On the skip path the argument view model is used unchanged for the restart object.
            resolvedViewModel = viewModel;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // This three-argument OnboardingScreenLambda constructor differs from the
            // variant-taking one that testStep uses.
            scope.d = new OnboardingScreenLambda(changed, resolvedViewModel, onFinished);
        }
    }

    // Does nothing while the pager is already scrolling.
    public static final void scrollToPage(y.b_2 pagerState, ea.w_2 scope, m9.a steps, int page) {
        if (pagerState.k.c()) {
            return;
        }
        // Otherwise a new PageScrollTask for the requested page and step list is handed to z_2.v
        // with the given scope, two nulls and 3.
        z_2.v(scope, null, null, new PageScrollTask(pagerState, page, steps, null), 3);
    }

    /**
     * Runtime permission page for the mic and notifications flags. It draws the header, a request
     * button while either flag is false, and a second settings button once the showSettings state
     * turns true.
     */
    public static final void permissionStep(HealthState status, t9.a onGrant, v0.p_2 composer, int changed) {
        composer.X(322564002);
        int dirty = (composer.f(status) ? 4 : 2) | changed | (composer.h(onGrant) ? 32 : 16);
        boolean allGranted = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object deniedState = composer.L();
            v0.e_2 empty = v0.l_2.a;
            if (deniedState == empty) {
                // The FALSE state is created only when the slot holds the empty marker. After that
                // the same state object is read on every pass.
                deniedState = v0.q_2.u(Boolean.FALSE);
                composer.g0(deniedState);
            }
            p2_2 showSettings = (u0_2) deniedState;
            f.b_2 contract = new f.b_2(1);
            // grantChanged is 1 when the 0x70 bits equal 32, that is, when composer.h(onGrant)
            // answered true and changed added no 0x40 bit. Example: 32 | 0x40 masks to 0x60, so
            // the result callback is reused.
            int grantChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onResult = composer.L();
            if (grantChanged != 0 || onResult == empty) {
                // ActionFunction variant 8 receives onGrant and showSettings. It is the only other
                // code in this file holding that state, and it is given to w7.f_2.N with contract
                // f.b_2(1) to produce the launcher.
                onResult = new app.callbacks.ActionFunction(8, onGrant, showSettings);
                composer.g0(onResult);
            }
            c.h_2 launcher = w7.f_2.N(contract, (t9.c_2) onResult, composer, 0);
            v1.f_2 icon = o7.s_2.t();
            String title = w9.a.D(R.string.ob_perm_title, composer);
            String body = w9.a.D(R.string.ob_perm_body, composer);
            boolean mic = status.mic;
            boolean notifications = status.notifications;
            // allGranted is never reassigned, so done is simply mic && notifications.
            stepItem(icon, title, body, !mic || !notifications ? false : allGranted, composer, 0);
            // Controls are left out only when both flags are true; either one missing brings back
            // the request button.
            if (status.mic && notifications) {
                composer.W(1651533600);
                composer.p(false);
            } else {
                composer.W(1662838680);
                boolean launcherChanged = composer.h(launcher);
                Object onClick = composer.L();
                if (launcherChanged || onClick == empty) {
                    // PermissionRequest variant 1 wraps the launcher and is rebuilt whenever the
                    // launcher instance changes.
                    onClick = new PermissionRequest(launcher, 1);
                    composer.g0(onClick);
                }
                t9.a requestPermissions = (t9.a) onClick;
                x_2 fillModifier = d1_2.a;
                b3_2.b(requestPermissions, d1_2.c(fillModifier, 48, Float.NaN), false, null, null, null, null, null, OnboardingSingletons.permissionButton, composer, 805306416, 508);
                // The settings button uses OpenSystemSettings variant 6 and b3_2.h instead of
                // b3_2.b, and it appears only while showSettings holds true.
                if ((Boolean) showSettings.getValue()) {
                    composer.W(1663386264);
                    boolean contextChanged = composer.h(context);
                    Object openSettings = composer.L();
                    if (contextChanged || openSettings == empty) {
                        openSettings = new OpenSystemSettings(context, 6);
                        composer.g0(openSettings);
                    }
                    b3_2.h((t9.a) openSettings, fillModifier, false, null, null, null, null, OnboardingSingletons.settingsButton, composer, 805306416);
                } else {
                    composer.W(1651533600);
                }
                // These two p(false) calls pair with the inner and outer W calls, so every path
                // through this branch stays balanced.
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ThemeLambda variant 10 carries status and onGrant; keepAliveStep's card body uses
            // variant 11 of the same class.
            scope.d = new ThemeLambda(changed, 10, status, onGrant);
        }
    }

    /**
     * Keep-alive page. It draws a header without a done row and a card whose body, ThemeLambda
     * variant 11, receives the view model and the value read from viewModel.keepAliveOn.
     */
    public static final void keepAliveStep(OnboardingViewModel viewModel, v0.p_2 composer, int changed) {
        composer.X(-556867981);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u0_2 keepAliveOn = b0_2.o(viewModel.keepAliveOn, composer);
            // Passing 3072 sets both 0xc00 bits, so stepItem skips its composer.f(done) check.
            // With done null, no status row is drawn.
            stepItem(v_2.q(), w9.a.D(R.string.ob_keep_title, composer), w9.a.D(R.string.ob_keep_body, composer), null, composer, 3072);
            l4_2.a(null, b0.e_2.a(16), ((s0.g0_2) composer.j(i0_2.a)).J, 0L, 0.0F, null,
                    d1.q_2.c(-1505784264, new ThemeLambda(11, viewModel, keepAliveOn), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Here the restart is w_2 built as (changed, 15, viewModel), an argument order unlike
            // the w_2 content lambdas above.
            scope.d = new w_2(changed, 15, viewModel);
        }
    }

    /**
     * Draws a 64-unit box with a 32-unit icon, then the title and the body. When done is not null
     * it adds a row with a status icon and the ob_done or ob_not_done text, each tinted by the
     * flag.
     */
    public static final void stepItem(v1.f_2 icon, String title, String body, Boolean done, v0.p_2 composer, int changed) {
        composer.X(-1201586921);
        // The bits per argument are: icon 4/2, title 32/16, body 256/128, and done 2048/1024 when
        // it is compared. Each pair records a true or false answer from composer.f.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(body) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(done) ? 2048 : 1024;
        }
        // 1170 is 0x492, the sum 1024+128+16+2, so O gets false only when all four comparisons
        // answered false. keepAliveStep's 3072 reaches the same total, because 3072 & 0x493 is
        // 0x400.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 iconBoxModifier = o.k_2.d(d1_2.g(modifier, 64), b3_2.l(composer).c, b0.e_2.a);
            o0 boxPolicy = u.l_2.d(j1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 boxModifier = j1.a.c(iconBoxModifier, composer);
            i2.f_2.e.getClass();
            y_2 factory = i2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            i2.d_2 setPolicy = i2.e_2.e;
            v0.q_2.A(boxPolicy, setPolicy, composer);
            i2.d_2 setLocals = i2.e_2.d;
            v0.q_2.A(locals, setLocals, composer);
            i2.d_2 setHash = i2.e_2.f;
            v0.q_2.s(composer, hashCode, setHash);
            i2.c_2 setNode = i2.e_2.g;
            v0.q_2.w(composer, setNode);
            i2.d_2 setModifier = i2.e_2.c;
            v0.q_2.A(boxModifier, setModifier, composer);
            long iconTint = b3_2.l(composer).d;
            // dirty & 0xe forwards the icon's own bits unshifted; 0x1b0 is added as a fixed value.
            s0.o1_2.b(icon, null, d1_2.g(modifier, 32), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            q2_2 typography = k5_2.a;
            m0_2 titleStyle = ((j5_2) composer.j(typography)).f;
            // The title's bits move down to the low positions (32 >> 3 = 4). The body call below
            // does the same with a shift of 6 (256 >> 6 = 4).
            b5_2.b(title, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            m0_2 bodyStyle = ((j5_2) composer.j(typography)).j;
            b5_2.b(body, null, b3_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            // A null done suppresses the whole status row, which keepAliveStep relies on.
            if (done != null) {
                composer.W(2077073177);
                j1.g_2 verticalAlignment = j1.c_2.q;
                a1_2 rowPolicy = z0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.p_2 rowModifier = j1.a.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.q_2.A(rowPolicy, setPolicy, composer);
                v0.q_2.A(rowLocals, setLocals, composer);
                v0.q_2.s(composer, rowHash, setHash);
                v0.q_2.w(composer, setNode);
                v0.q_2.A(rowModifier, setModifier, composer);
                v1.f_2 statusIcon;
                if (done) {
                    statusIcon = w9.a.q();
                } else {
                    // A false status uses a ring icon cached in o7.s_2.c, built only while that
                    // field is null.
                    statusIcon = o7.s_2.c;
                    if (statusIcon == null) {
                        v1.e_2 builder = new v1.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        j0_2 fill = new j0_2(q1.q_2.b);
                        b5.d_2 path = new b5.d_2(2);
                        path.n(12.0F, 2.0F);
                        path.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.h(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.47F, 10.0F, -10.0F);
                        path.g(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.n(12.0F, 20.0F);
                        path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.p(8.0F, 3.58F, 8.0F, 8.0F);
                        path.g(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                        path.f();
                        v1.e_2.a(builder, path.a_2, fill);
                        statusIcon = builder.b();
                        o7.s_2.c = statusIcon;
                    }
                }
                long statusTint;
                // Both the tint and, further down, the text color use field f when done and field
                // s otherwise. Each choice sits in its own W and p(false) pair with distinct keys.
                if (done) {
                    composer.W(1643576575);
                    statusTint = b3_2.l(composer).f;
                } else {
                    composer.W(1643577894);
                    statusTint = b3_2.l(composer).s;
                }
                composer.p(false);
                s0.o1_2.b(statusIcon, null, null, statusTint, composer, 48, 4);
                u.b_2.d(d1_2.j(modifier, 8), composer);
                String statusText = w9.a.D(done.booleanValue() ? R.string.ob_done : R.string.ob_not_done, composer);
                long statusColor;
                if (done) {
                    composer.W(1643585471);
                    statusColor = b3_2.l(composer).f;
                } else {
                    composer.W(1643586790);
                    statusColor = b3_2.l(composer).s;
                }
                composer.p(false);
                b5_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.j(typography)).i, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.W(2059363435);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d1.f_2(icon, title, body, done, changed, 1);
        }
    }

    /**
     * Test page with three outcomes. oneSided true shows a warning card and one button. A null
     * testResult shows a waiting row and a button. A value shows a result card, a question, a yes
     * button and a retry button. Each outcome stores an OnboardingScreenLambda whose variant is 0,
     * 1 or 2.
     */
    public static final void testStep(int changed, OnboardingViewModel viewModel, t9.a onDone, v0.p_2 composer) {
        composer.X(1365281175);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onDone) ? 32 : 16);
        o1_2 scope;
        OnboardingScreenLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Three values are read from the view model: testResult, sourceAttempt and oneSided.
            // sourceAttempt is only passed on to the result card.
            p2_2 testResult = b0_2.o(viewModel.testResult, composer);
            u0_2 sourceAttempt = b0_2.o(viewModel.sourceAttempt, composer);
            p2_2 oneSided = b0_2.o(viewModel.oneSided, composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object startTask = composer.L();
            v0.e_2 empty = v0.l_2.a;
            // StartTestEffect variant 1 is rebuilt when the view model changes and is given to
            // v0.q_2.f with the constant f9.o_2.a as its first argument.
            if (viewModelChanged || startTask == empty) {
                startTask = new StartTestEffect(1, null, viewModel);
                composer.g0(startTask);
            }
            t9.e_2 startEffect = (t9.e_2) startTask;
            v0.q_2.f(f9.o_2.a, startEffect, composer);
            String title = w9.a.D(R.string.ob_test_title, composer);
            q2_2 typography = k5_2.a;
            m0_2 titleStyle = ((j5_2) composer.j(typography)).f;
            b5_2.b(title, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // oneSided takes priority over any result. The method returns early from this branch,
            // so none of the later UI is drawn for that pass.
            if ((Boolean) oneSided.getValue()) {
                composer.W(-248340531);
                stepCard(w9.a.u(), w9.a.D(R.string.ob_one_sided_title, composer), OnboardingSingletons.testOneSided, composer, 384);
                // The handler is rebuilt when the view model changes or when the onDone bits in
                // 0x70 equal 32.
                boolean actionChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
                Object onClick = composer.L();
                if (actionChanged || onClick == empty) {
                    onClick = new TestStepExit(0, viewModel, onDone);
                    composer.g0(onClick);
                }
                b3_2.b((t9.a) onClick, d1_2.c(d1_2.a, 48, Float.NaN), false, null, null, null, null, null, OnboardingSingletons.testOneSidedButton, composer,
                        805306416, 508);
                composer.p(false);
                // Each early return stores its own restart variant, because the shared code at the
                // end of the method is never reached from here.
                scope = composer.r();
                if (scope != null) {
                    restart = new OnboardingScreenLambda(viewModel, onDone, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-263046869);
            composer.p(false);
            UpdateManifest.Value value = (UpdateManifest.Value) testResult.getValue();
            // No detected value yet: a spinner, a waiting text and a button are shown. Its handler
            // is TestStepExit 1.
            if (value == null) {
                composer.W(-247797132);
                b5_2.b(w9.a.D(R.string.ob_test_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((j5_2) composer.j(typography)).j, composer, 0, 0, 131070);
                j1.g_2 verticalAlignment = j1.c_2.q;
                a1_2 rowPolicy = z0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                j1_2 locals = composer.l();
                j1.m_2 modifier = j1.m_2.a;
                j1.p_2 rowModifier = j1.a.c(modifier, composer);
                i2.f_2.e.getClass();
                y_2 factory = i2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }
                v0.q_2.A(rowPolicy, i2.e_2.e, composer);
                v0.q_2.A(locals, i2.e_2.d, composer);
                v0.q_2.s(composer, hashCode, i2.e_2.f);
                v0.q_2.w(composer, i2.e_2.g);
                v0.q_2.A(rowModifier, i2.e_2.c, composer);
                // The same value 24 sizes the w2_2 spinner and the spacer d1_2.b(modifier,
                // spinnerSize) after the row.
                float spinnerSize = 24;
                w2_2.a(d1_2.g(modifier, spinnerSize), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
                u.b_2.d(d1_2.j(modifier, 12), composer);
                b5_2.b(w9.a.D(R.string.ob_test_waiting, composer), null, ((s0.g0_2) composer.j(i0_2.a)).s, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(true);
                u.b_2.d(d1_2.b(modifier, spinnerSize), composer);
                boolean actionChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
                Object onClick = composer.L();
                if (actionChanged || onClick == empty) {
                    onClick = new TestStepExit(1, viewModel, onDone);
                    composer.g0(onClick);
                }
                // This button uses b3_2.j with the label testWaitingButton, not the b3_2.b used
                // for the other buttons.
                b3_2.j((t9.a) onClick, null, false, null, null, null, OnboardingSingletons.testWaitingButton, composer, 805306368);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new OnboardingScreenLambda(viewModel, onDone, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-263046869);
            composer.p(false);
            // The result card body is c0.t_2 variant 4, holding the value, the view model and
            // sourceAttempt.
            l4_2.a(null, b0.e_2.a(16), ((s0.g0_2) composer.j(i0_2.a)).J, 0L, 0.0F, null,
                    d1.q_2.c(-1607471886, new c0.t_2(value, viewModel, sourceAttempt, 4), composer), composer, 12582912, 121);
            b5_2.b(w9.a.D(R.string.ob_test_question, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j5_2) composer.j(typography)).h, composer, 0, 0, 131070);
            boolean actionChanged = composer.h(viewModel) | (dirty & 0x70) == 32;
            Object onClick = composer.L();
            if (actionChanged || onClick == empty) {
                // TestStepExit variant 2 is the handler for the testYesButton button; variants 0
                // and 1 belong to the two earlier outcomes.
                onClick = new TestStepExit(2, viewModel, onDone);
                composer.g0(onClick);
            }
            t9.a onYes = (t9.a) onClick;
            x_2 fillModifier = d1_2.a;
            float buttonHeight = 48;
            b3_2.b(onYes, d1_2.c(fillModifier, buttonHeight, Float.NaN), false, null, null, null, null, null, OnboardingSingletons.testYesButton, composer, 805306416, 508);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onRetry = composer.L();
            if (viewModelChanged2 || onRetry == empty) {
                // FunctionRef binds the view model and names tryNextAudioSource with its
                // descriptor. It is rebuilt only when the view model changes.
                FunctionRef reference = new FunctionRef(0, viewModel, OnboardingViewModel.class, "tryNextAudioSource", "tryNextAudioSource()Lkotlinx/coroutines/Job;",
                        8, 0);
                composer.g0(reference);
                onRetry = reference;
            }
            b3_2.h((t9.a) onRetry, d1_2.c(fillModifier, buttonHeight, Float.NaN), false, null, null, null, null, OnboardingSingletons.testRetryButton, composer, 805306416);
        } else {
            composer.R();
        }
        // Reached after the full result UI or from the skip path; both store restart variant 2.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new OnboardingScreenLambda(viewModel, onDone, changed, 2);
        scope.d = restart;
    }

    /**
     * Welcome page: a top spacer, a logo, a centered title, four check-marked points and a legal
     * notice.
     */
    public static final void welcomeScreen(int changed, v0.p_2 composer) {
        composer.X(-464554488);
        // No argument besides changed is compared, so the second condition depends only on changed
        // != 0.
        if (composer.O(changed & 1, changed != 0)) {
            j1.m_2 modifier = j1.m_2.a;
            u.b_2.d(d1_2.b(modifier, 24), composer);
            x_2 fillModifier = d1_2.a;
            o0 boxPolicy = u.l_2.d(j1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 boxModifier = j1.a.c(fillModifier, composer);
            i2.f_2.e.getClass();
            y_2 factory = i2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            v0.q_2.A(boxPolicy, i2.e_2.e, composer);
            v0.q_2.A(locals, i2.e_2.d, composer);
            v0.q_2.s(composer, hashCode, i2.e_2.f);
            v0.q_2.w(composer, i2.e_2.g);
            v0.q_2.A(boxModifier, i2.e_2.c, composer);
            // The logo is drawn at size 140 and passed through n1.g_2.a with b0.e_2.a.
            o.k_2.b(w7.f_2.K(R.drawable.recw_logo, composer), null, n1.g_2.a(d1_2.g(modifier, 140), b0.e_2.a), null, null, 0.0F, composer,
                    56);
            composer.p(true);
            String title = w9.a.D(R.string.ob_welcome_title, composer);
            m0_2 titleStyle = ((j5_2) composer.j(k5_2.a)).f;
            // The title spans the fill modifier and uses e3.k_2(3) together with x2.k_2.j, unlike
            // the other texts on this page.
            b5_2.b(title, fillModifier, 0L, 0L, x2.k_2.j, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129980);
            composer.W(239756045);
            // Each of the four resources becomes a row: a 20-unit check icon tinted with field f,
            // a 12-unit spacer, and the text in style j.
            Iterator points = g9.l_2.H(new Integer[]{R.string.ob_point_auto, R.string.ob_point_star,
                    R.string.ob_point_clean, R.string.ob_point_private}).iterator();
            while (points.hasNext()) {
                int textRes = ((Number) points.next()).intValue();
                j1.g_2 verticalAlignment = j1.c_2.q;
                a1_2 rowPolicy = z0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.p_2 rowModifier = j1.a.c(modifier, composer);
                i2.f_2.e.getClass();
                y_2 rowFactory = i2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                v0.q_2.A(rowPolicy, i2.e_2.e, composer);
                v0.q_2.A(rowLocals, i2.e_2.d, composer);
                v0.q_2.s(composer, rowHash, i2.e_2.f);
                v0.q_2.w(composer, i2.e_2.g);
                v0.q_2.A(rowModifier, i2.e_2.c, composer);
                v1.f_2 checkIcon = w9.a.q();
                long checkTint = ((s0.g0_2) composer.j(i0_2.a)).f;
                s0.o1_2.b(checkIcon, null, d1_2.g(modifier, 20), checkTint, composer, 432, 0);
                u.b_2.d(d1_2.j(modifier, 12), composer);
                b5_2.b(w9.a.D(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.j(k5_2.a)).j,
                        composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            // The notice uses style l and the muted field s, as the other secondary texts in this
            // file do.
            String legalNotice = w9.a.D(R.string.legal_notice, composer);
            m0_2 noticeStyle = ((j5_2) composer.j(k5_2.a)).l;
            b5_2.b(legalNotice, null, ((s0.g0_2) composer.j(i0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The second argument is 1, which tells this restart apart from other
            // WelcomeScreenRestart uses.
            scope.d = new WelcomeScreenRestart(changed, 1);
        }
    }
}
