/*
 * Emits one of six composable bodies from a single entry point `i`, chosen by `kind`: a box
 * holding content and an overlay, the home top bar, the home title area, the home navigation
 * button, a top bar with back and action slots, and the about screen's update-check item. The
 * constructors place the inputs into `first` to `fourth`, and `i` casts them back by position, so
 * the kind and the object order must agree. `i` receives `o1` as the composer and `o2` as an int
 * of change flags. Lambdas built inside are stored with `composer.g0` and are rebuilt only when
 * their inputs report a change or the slot still holds the `l_2.a` marker.
 */
package ui

import app.settings2.SettingsUiKt
import app.settings2.SettingsViewModel
import android.content.Context
import app.recw.R
import app.callbacks.DismissCallback
import app.callbacks.CloseSearchAction
import app.refs.FunctionRef
import app.callbacks.GloballyPositionedCallback
import app.recording.UpdateChecker
import d1.k_2
import domain.UpdateResult
import ea.w_2
import f9.o_2
import g2.o0
import g2.x_2
import home.HomeScreen
import app.playback.RecordingFilter
import app.playback.PlaybackViewModel
import i2.y_2
import j1.p_2
import n0.b1_2
import n0.c1_2
import q1.j0_2
import s0.b3_2
import s0.b5_2
import s0.f5_2
import s0.g0_2
import s0.g1_2
import s0.g5_2
import s0.i0_2
import s0.j5_2
import s0.k5_2
import s0.m_2
import s0.p4_2
import s0.s4_2
import s0.w4_2
import t2.m0_2
import topbar.TopBarContent
import u.d1_2
import v0.j1_2
import v0.l_2
import v0.p2_2
import v0.q2_2
import v0.q_2
import v0.u0_2

/**
 * Composable lambda bodies of the main screens; [kind] selects which body runs.
 */
class MainScreenContent : t9.e_2 {
    /**
     * Picks the branch in `i`. Kinds 0 and 2 come only from the general constructor, and every
     * value outside 0 to 4 falls through to the update-check branch.
     */
    @JvmField
    val kind: Int

    /**
     * The four slots hold the captured inputs, and their types depend on `kind`. For kind 3,
     * `first` is a PlaybackViewModel; for kind 4 it is a `t9.a`.
     */
    @JvmField
    val first: Any

    @JvmField
    val second: Any

    @JvmField
    val third: Any

    @JvmField
    val fourth: Any

    /**
     * General constructor. The caller must pass objects that match the casts of the chosen branch;
     * a mismatch is caught only when `i` runs, as a ClassCastException, not here.
     */
    constructor(first: Any, second: Any, third: Any, fourth: Any, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The trailing Int is never stored, and `kind` is always 1.
     */
    constructor(first: t9.a, second: t9.a, third: t9.a, viewModel: PlaybackViewModel, ignored: Int) {
        kind = 1
        this.first = first
        this.second = second
        this.third = third
        fourth = viewModel
    }

    /**
     * The parameter order differs from the field order. `third` and `second` are both `u0_2`, and
     * branch 4 reads `third` as actionState and `second` as mutableActionState, so swapping the
     * arguments still compiles but changes behavior.
     */
    constructor(first: t9.a, third: u0_2, fourth: Context, second: u0_2) {
        kind = 4
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    /**
     * Fixes kind 3. `first` is the view model and `second` is the searching flag.
     */
    constructor(second: u0_2, first: PlaybackViewModel, third: w_2, fourth: g1_2) {
        kind = 3
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    /**
     * Every branch falls through to the same return, so the result is always `o_2.a`.
     */
    override fun i(o1: Any?, o2: Any?): Any {
        val empty = l_2.a
        val unit = o_2.a
        when (kind) {
            0 -> {
                val modifier = first as p_2
                val state = second as u0_2
                val content = third as k_2
                val overlay = fourth as OverlayContent
                val composer = o1 as v0.p_2
                val changed = o2 as Int
                // Passes the low bit of `changed` and whether its two low bits differ from 2 to
                // `composer.O`; when that returns false, `composer.R()` runs instead of the body.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    var onPositioned = composer.L()
                    // Compares by identity with the `l_2.a` marker, so the
                    // `GloballyPositionedCallback` built from state is created once and the stored
                    // instance is reused afterwards.
                    if (onPositioned === empty) {
                        onPositioned = GloballyPositionedCallback(state, 4)
                        composer.g0(onPositioned)
                    }
                    // Chains the caller's modifier first, then the positioned callback.
                    val boxModifier = x_2.l(modifier, onPositioned as t9.c_2)
                    val measurePolicy: o0 = u.l_2.d(j1.c_2.g, true)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap: j1_2 = composer.l()
                    val materialized = j1.a.c(boxModifier, composer)
                    val nodeFactory: y_2 = i2.e_2.b
                    // When `composer.S` is true, the node factory goes to `k`, otherwise `j0` is
                    // called. Either way, the five `q_2` calls that follow pair the measure
                    // policy, local map, key hash and materialized modifier with their `i2.e_2`
                    // fields, and `composer.p(true)` closes the sequence.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    q_2.A(measurePolicy, i2.e_2.e, composer)
                    q_2.A(localMap, i2.e_2.d, composer)
                    q_2.s(composer, compositeKeyHash, i2.e_2.f)
                    q_2.w(composer, i2.e_2.g)
                    q_2.A(materialized, i2.e_2.c, composer)
                    // Content runs before the overlay, and both are tied to the same state object.
                    content.i(composer, 0)
                    var onDismiss = composer.L()
                    if (onDismiss === empty) {
                        // Built and cached in the same way as the positioned callback above, also
                        // from `state`.
                        onDismiss = DismissCallback(state, 3)
                        composer.g0(onDismiss)
                    }
                    overlay.content(onDismiss as t9.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            1 -> {
                val firstAction = first as t9.a
                val secondAction = second as t9.a
                val thirdAction = third as t9.a
                val viewModel = fourth as PlaybackViewModel
                val composer = o1 as v0.p_2
                o2 as Int
                // The incoming flags are not forwarded; `q_2.D(1)` is passed in their place.
                HomeScreen.topBar(firstAction, secondAction, thirdAction, viewModel, composer, q_2.D(1))
            }
            2 -> {
                val viewModel = first as PlaybackViewModel
                val searching: p2_2 = second as u0_2
                val query = third as p2_2
                val tab = fourth as p2_2
                val composer = o1 as v0.p_2
                val changed = o2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Searching takes precedence over the tab. For example, with searching false
                    // and tab IMPORTANT, the label branch runs; with searching true, the search
                    // field shows whatever the tab is.
                    if (searching.value as Boolean) {
                        // Each branch opens with its own `W` key and closes with `p(false)`, which
                        // keeps the open and close calls paired.
                        composer.W(-403921969)
                        val value = query.value as String
                        // When `composer.h(viewModel)` reports a change, a new `FunctionRef` is built, so
                        // the query callback always targets the current view model's setQuery.
                        val changedViewModel = composer.h(viewModel)
                        var onQueryChange = composer.L()
                        if (changedViewModel || onQueryChange === empty) {
                            onQueryChange = FunctionRef(1, viewModel, PlaybackViewModel::class.java, "setQuery",
                                "setQuery(Ljava/lang/String;)V", 0, 0, 5)
                            composer.g0(onQueryChange)
                        }
                        val queryReference = onQueryChange as t9.c_2
                        val localColorScheme: q2_2 = i0_2.a
                        // Both container colors take field `G` and both indicator colors take
                        // field `n`, so the focused and unfocused states share the same colors.
                        val focusedContainerColor = (composer.j(localColorScheme) as g0_2).G
                        val unfocusedContainerColor = (composer.j(localColorScheme) as g0_2).G
                        val focusedIndicatorColor = (composer.j(localColorScheme) as g0_2).n
                        val unfocusedIndicatorColor = (composer.j(localColorScheme) as g0_2).n
                        val unspecified = q1.q_2.g
                        // Every other color slot receives `q1.q_2.g`, with null at the one
                        // position shown.
                        val colors: p4_2 = s4_2.c(composer.j(localColorScheme) as g0_2, composer.j(c1_2.a) as b1_2)
                            .a(unspecified, unspecified, unspecified, unspecified, focusedContainerColor,
                                unfocusedContainerColor, unspecified, unspecified, unspecified, unspecified, null,
                                focusedIndicatorColor, unfocusedIndicatorColor, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified)
                        val shape = b0.e_2.a(24)
                        val fillMaxWidth = d1_2.a
                        // The field receives the current query text and the cached setQuery
                        // reference. Its composable slot comes from `a8.k_2`, which captures both
                        // the view model and the query state.
                        w4_2.a(value, queryReference, fillMaxWidth, false, null, HomeScreen.searchPlaceholder,
                            d1.q_2.c(-1947825628, a8.k_2(8, viewModel, query), composer), null, null, null, true, 0, 0,
                            shape, colors, composer, 817889664)
                        composer.p(false)
                    } else if ((tab.value as RecordingFilter) == RecordingFilter.IMPORTANT) {
                        composer.W(-402525202)
                        // The label text is resolved from `tab_important`, and the remaining
                        // arguments are defaults.
                        b5_2.b(w9.a.D(R.string.tab_important, composer), null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078)
                        composer.p(false)
                    } else {
                        composer.W(-402390352)
                        HomeScreen.defaultTitle(0, composer)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
            }
            3 -> {
                val searching: p2_2 = second as u0_2
                val viewModel = first as PlaybackViewModel
                val scope = third as w_2
                val drawerState = fourth as g1_2
                val composer = o1 as v0.p_2
                val changed = o2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    if (searching.value as Boolean) {
                        composer.W(2114906238)
                        // `or` is used instead of `||`, so both `f(searching)` and `h(viewModel)`
                        // always run, even when the first already returns true.
                        val invalid = composer.f(searching) or composer.h(viewModel)
                        var onClick = composer.L()
                        if (invalid || onClick === empty) {
                            // The close action captures the view model and the searching state, so
                            // it can act on both.
                            onClick = CloseSearchAction(6, viewModel, searching)
                            composer.g0(onClick)
                        }
                        b3_2.f(1572864, null, null, null, onClick as t9.a, HomeScreen.closeIcon, composer, false)
                        composer.p(false)
                    } else {
                        composer.W(2115183316)
                        // As above, both checks always run. This menu action is rebuilt when the
                        // scope or the drawer state changes.
                        val invalid = composer.h(scope) or composer.f(drawerState)
                        var onClick = composer.L()
                        if (invalid || onClick === empty) {
                            onClick = app.playback.DrawerAction(scope, drawerState as s0.DrawerState)
                            composer.g0(onClick)
                        }
                        b3_2.f(1572864, null, null, null, onClick as t9.a, HomeScreen.menuIcon, composer, false)
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
            }
            4 -> {
                val onBack = first as t9.a
                val actionState = third as p2_2
                val context = fourth as Context
                val mutableActionState = second as u0_2
                val composer = o1 as v0.p_2
                val changed = o2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The top bar colors are derived from the color scheme's `n` field.
                    val colors: f5_2 = g5_2.b((composer.j(i0_2.a) as g0_2).n, composer)
                    // The navigation slot wraps onBack, and the actions slot captures actionState,
                    // context and mutableActionState.
                    val navigationIcon: k_2 = d1.q_2.c(-305663424, i8.BackNavigationIcon(4, onBack), composer)
                    val actions: k_2 = d1.q_2.c(1320966711, app.playback.TopAppBarContent(actionState, context, mutableActionState), composer)
                    m_2.b(TopBarContent.title, null, navigationIcon, actions, 0.0f, null, colors, composer, 3462, 178)
                } else {
                    composer.R()
                }
            }
            else -> {
                // This branch handles kind 5 and every other value outside 0 to 4.
                val updateResult = first as p2_2
                val context = second as Context
                val viewModel = third as SettingsViewModel
                val checking = fourth as p2_2
                val composer = o1 as v0.p_2
                val changed = o2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val summary: String
                    // The summary is chosen in order: checking first, then Available, Latest,
                    // Failed, and finally plain version text. For example, checking true while the
                    // result is Available still shows the checking text.
                    if (checking.value as Boolean) {
                        composer.W(-1279450418)
                        summary = w9.a.D(R.string.update_checking, composer)
                        composer.p(false)
                    } else if ((updateResult.value as UpdateResult) is UpdateResult.Available) {
                        composer.W(-1279447261)
                        // The single format argument is the version carried by the Available
                        // result.
                        val args = arrayOfNulls<Any>(1)
                        args[0] = (updateResult.value as UpdateResult.Available).version
                        summary = w9.a.E(R.string.update_available_tap, args, composer)
                        composer.p(false)
                    } else if ((updateResult.value as UpdateResult) == UpdateResult.Latest) {
                        composer.W(-1279442522)
                        // Latest and the fallback branch format with the same version string.
                        summary = w9.a.E(R.string.update_latest, arrayOf<Any?>(UpdateChecker.CURRENT_VERSION), composer)
                        composer.p(false)
                    } else if ((updateResult.value as UpdateResult) == UpdateResult.Failed) {
                        composer.W(-1279438772)
                        summary = w9.a.D(R.string.update_failed, composer)
                        composer.p(false)
                    } else {
                        composer.W(-1279436602)
                        summary = w9.a.E(R.string.about_version, arrayOf<Any?>(UpdateChecker.CURRENT_VERSION), composer)
                        composer.p(false)
                    }
                    // Lazily builds and caches the system update icon
                    var icon: v1.f_2? = o7.s_2.f
                    // The icon is stored in the static field `o7.s_2.f`, so it is built only on
                    // the first composition that finds the field null, and later compositions
                    // reuse it.
                    if (icon == null) {
                        // Width, height and both viewport sizes are all 24.
                        val builder = v1.e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = j0_2(q1.q_2.b)
                        val path = b5.d_2(2)
                        path.n(17.0f, 1.01f)
                        path.l(7.0f, 1.0f)
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.r(18.0f)
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.k(10.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(19.0f, 3.0f)
                        path.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f)
                        path.f()
                        path.n(17.0f, 19.0f)
                        path.l(7.0f, 19.0f)
                        path.l(7.0f, 5.0f)
                        path.k(10.0f)
                        path.r(14.0f)
                        path.f()
                        path.n(16.0f, 13.0f)
                        path.k(-3.0f)
                        path.l(13.0f, 8.0f)
                        path.k(-2.0f)
                        path.r(5.0f)
                        path.l(8.0f, 13.0f)
                        path.m(4.0f, 4.0f)
                        path.m(4.0f, -4.0f)
                        path.f()
                        // The path nodes from `path.a_2` are added to the builder with a fill of
                        // `q1.q_2.b` before `b()` produces the icon.
                        v1.e_2.a(builder, path.a_2, fill)
                        icon = builder.b()
                        o7.s_2.f = icon
                    }
                    val title = w9.a.D(R.string.update_check, composer)
                    // `or` forces all four checks to run, including the one on `u.r_2.a`, so any
                    // one of them invalidates the cached click handler.
                    val invalid = composer.f(updateResult) or composer.f(u.r_2.a) or composer.h(context) or
                        composer.h(viewModel)
                    var onClick = composer.L()
                    if (invalid || onClick === empty) {
                        // The click handler captures the view model, the update-result state and
                        // the context.
                        onClick = d1.UpdateRowClick(viewModel, updateResult, context, 2)
                        composer.g0(onClick)
                    }
                    SettingsUiKt.ActionSettingItem(icon, title, summary, onClick as t9.a, composer, 0)
                    // Notes are shown only when the result is Available and `ca.g_2.a0(notes)`
                    // returns false; in every other case notes is null and nothing is drawn.
                    val result = updateResult.value as UpdateResult
                    val available: UpdateResult.Available? = if (result is UpdateResult.Available) {
                        result
                    } else {
                        null
                    }
                    val notes: String? = if (available == null || ca.g_2.a0(available.notes)) {
                        null
                    } else {
                        available.notes
                    }
                    // The two `W` keys differ by one, and both branches close at the single
                    // `composer.p(false)` that follows.
                    if (notes == null) {
                        composer.W(-1007143897)
                    } else {
                        composer.W(-1007143896)
                        val style: m0_2 = (composer.j(k5_2.a) as j5_2).l
                        val color = (composer.j(i0_2.a) as g0_2).s
                        // The notes text uses the theme style `l` and the scheme color `s`, and is
                        // placed with `u.b_2.p` using the values 56, 0, 16 and 12.
                        b5_2.b(notes, u.b_2.p(j1.m_2.a, 56.0f, 0.0f, 16.0f, 12.0f, 2), color, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 48, 0, 131064)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
            }
        }
        return unit
    }
}
