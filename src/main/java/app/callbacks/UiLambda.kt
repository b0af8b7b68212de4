/*
 * Implements one three-argument callback, h, whose body is picked by kind. Branches 0 and 4 build
 * and return a value, and branch 1 resolves a typeface and sets it as a span. Branches 2, 3, 5, 6
 * and 7 emit UI through the composer passed as arg2 and return unit, and any other kind computes a
 * Float snap target from a pager's velocity and offset. The fields first and second hold the
 * captured values, and each branch casts them to its own types, so a kind must be built with the
 * captures that branch expects. The UI branches share one rule: a value read from composer.L() is
 * reused unless it is the empty sentinel or a change check returned true; otherwise a new value is
 * built and handed to composer.g0.
 */
package app.callbacks

import app.settings2.SettingsComponents
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import app.recording.UpdateChecker
import app.recw.R
import health.HealthState
import healthui.HealthComposables
import lambdas.HealthChecksContent
import lambdas.SuspendBlock
import playback.PlayerComponents
import player.PlayerUiState
import app.settings.PlayerViewModel
import app.refs.FunctionRef
import app.settings2.SettingsViewModel

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale

import s0.b3_2
import s0.b5_2
import s0.j5_2
import s0.k5_2
import s0.l4_2
import s0.o4_2

import v0.p2_2
import v0.q2_2

/**
 * Several three-argument lambda bodies in one class; [kind] selects the body.
 */
class UiLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : t9.f_2 {

    /**
     * Fixes kind to 4 and swaps the order of the arguments: wrap is stored as first and source as
     * second, which is how branch 4 casts them back.
     */
    constructor(source: t9.a, wrap: t9.c_2) : this(4, wrap, source)

    /**
     * Each branch casts first, second and the three arguments to its own types, so a kind paired
     * with the wrong captures fails with ClassCastException at its first cast. Branches 0 and 4
     * return a value built here, the last branch returns a Float, and the rest return unit.
     */
    override fun h(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
    ): Any? {
        // These locals are set before the switch although each branch uses only some of them:
        // modifier in branches 0 and 5, unit as the UI branches' return, empty as the sentinel
        // compared with every value read from composer.L(), and result and direction in the snap
        // branch.
        val modifier = j1.m_2.a
        var result = 0.0f
        val unit = f9.o_2.a
        val empty = v0.l_2.a
        // direction stays 0 unless the snap branch finds a velocity at or above its threshold.
        var direction = 0
        return when (kind) {
            0 -> {
                // Branch 0 opens a group with composer.W and closes it with composer.p(false) just
                // before returning the pointer modifier.
                val onEvent = first as t9.c_2
                val interactionSource = second as s.i_2
                val composer = arg2 as v0.p_2
                composer.W(-102778667)
                // The coroutine scope is made by v0.q_2.m only when composer.L() returns the empty
                // sentinel; later calls reuse the stored one.
                var scopeSlot = composer.L()
                if (scopeSlot === empty) {
                    scopeSlot = v0.q_2.m(composer)
                    composer.g0(scopeSlot)
                }
                val coroutineScope = scopeSlot as ea.w_2
                var pressSlot = composer.L()
                if (pressSlot === empty) {
                    // pressInteraction starts from v0.q_2.u(null) and is made once; both the
                    // ActionFunction and the PressHandler below receive this same object.
                    pressSlot = v0.q_2.u(null)
                    composer.g0(pressSlot)
                }
                val pressInteraction = pressSlot as v0.u0_2
                // The handler's change check uses currentOnEvent, the value v0.q_2.y returns for
                // onEvent, and not onEvent itself.
                val currentOnEvent = v0.q_2.y(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeSlot = composer.L()
                // The ActionFunction is rebuilt when composer.f reports a new interactionSource,
                // so the action passed to v0.q_2.d always captures the current source along with
                // the shared pressInteraction.
                if (sourceChanged || disposeSlot === empty) {
                    disposeSlot = ActionFunction(1, pressInteraction, interactionSource)
                    composer.g0(disposeSlot)
                }
                v0.q_2.d(interactionSource, disposeSlot as t9.c_2, composer)
                // The checks are joined with `or`, not `||`, so all three run on every call even
                // after one of them returns true. PressHandler is rebuilt when the scope, the
                // source or the current callback changed.
                val handlerChanged =
                    composer.h(coroutineScope) or
                        composer.f(interactionSource) or
                        composer.f(currentOnEvent)
                var handlerSlot = composer.L()
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = PressHandler(coroutineScope, pressInteraction, interactionSource, currentOnEvent)
                    composer.g0(handlerSlot)
                }
                // The cached PressHandler is cast to PointerInputEventHandler and applied to
                // interactionSource on top of the base modifier.
                val pointerModifier = c2.h0_2.a(modifier, interactionSource, handlerSlot as PointerInputEventHandler)
                composer.p(false)
                pointerModifier
            }
            1 -> {
                // Branch 1: arg1 gives the span style, and arg2 and arg3 give the start and end
                // offsets of the span.
                val spannable = first as Spannable
                val intrinsics = second as b3.c_2
                val spanStyle = arg1 as t2.e0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // A null weight, style or synthesis falls back to x2.k_2.i, 0 or 65535 before the
                // four values are passed to paragraph.k's resolver.
                val fontWeight = weight ?: x2.k_2.i
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val paragraph = intrinsics.h as b3.d_2
                val resolved = (paragraph.k as x2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the resolved value is not an x2.r_2, a w7.m_2 is built from it and the
                // previous paragraph.p, that wrapper replaces paragraph.p, and the typeface is
                // read from the wrapper's j_3. Otherwise the typeface is read directly from the
                // resolved value's g field.
                if (resolved !is x2.r_2) {
                    val previous = paragraph.p
                    val tracker = w7.m_2(resolved, previous)
                    paragraph.p = tracker
                    typeface = tracker.j_3 as Typeface
                } else {
                    typeface = resolved.g as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later exactly at start or at end is
                // not covered by the span.
                spannable.setSpan(w2.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                unit
            }
            2 -> {
                // Branch 2 draws a row with a label and a toggle bound to boostState. composer.O
                // gets bit 1 of changed and whether the 0x11 bits differ from 16. For example,
                // changed 16 gives 16 and passes false, while changed 0 passes true. When O
                // returns false, composer.R() runs instead of the row.
                val settings = first as SettingsViewModel
                val boostState = second as p2_2
                val composer = arg2 as v0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = u.d1_2.a
                    val verticalAlignment = j1.c_2.q
                    // The layout policy is built from u.h_2.a and the vertical alignment with the
                    // constant 48, then hashed and materialized for the row node.
                    val rowPolicy = u.z0_2.a(u.h_2.a, verticalAlignment, composer, 48)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = j1.a.c(rowModifier, composer)
                    val factory = i2.e_2.b
                    // Branches 2, 3, 5 and 6 use the same node sequence: composer.Z, then
                    // composer.k(factory) when composer.S is true or composer.j0 when it is not,
                    // then the five v0.q_2 calls keyed by i2.e_2. Each sequence is closed by
                    // composer.p(true) at the end of its branch.
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    v0.q_2.A(rowPolicy, i2.e_2.e, composer)
                    v0.q_2.A(locals, i2.e_2.d, composer)
                    v0.q_2.s(composer, hash, i2.e_2.f)
                    v0.q_2.w(composer, i2.e_2.g)
                    v0.q_2.A(materialized, i2.e_2.c, composer)
                    if (!(1.0f > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero")
                    }
                    // The label gets u.m0_2(1.0f, true), which carries the same weight value
                    // checked just above.
                    b5_2.b(
                        "\u05d4\u05d2\u05d1\u05e8 \u05e2\u05d5\u05e6\u05de\u05ea \u05e9\u05d9\u05d7\u05d4 \u05d1\u05d6\u05de\u05df \u05d4\u05e7\u05dc\u05d8\u05d4",
                        u.m0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262140,
                    )
                    // The toggle's state is read from boostState on each run, so a change to that
                    // state shows on the next run.
                    val boost = boostState.getValue() as Boolean
                    val settingsChanged = composer.h(settings)
                    var onChange = composer.L()
                    if (settingsChanged || onChange === empty) {
                        // The reference binds settings.setBoostVolume and is rebuilt only when
                        // composer.h(settings) reports a different view model, so the toggle never
                        // calls a stale instance.
                        val reference = FunctionRef(
                            1, settings, SettingsViewModel::class.java, "setBoostVolume",
                            "setBoostVolume(Z)Lkotlinx/coroutines/Job;", 8, 0,
                        )
                        composer.g0(reference)
                        onChange = reference
                    }
                    o4_2.a(boost, onChange as t9.c_2, null, false, null, composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            3 -> {
                // Branch 3 draws the health screen inside the padding passed as arg1.
                val context = first as Context
                val healthState = second as p2_2
                val padding = arg1 as u.t0_2
                val composer = arg2 as v0.p_2
                var changed = arg3 as Int
                // When neither bit of 6 is set in changed, 4 or 2 is added depending on
                // composer.f(padding), and the 0x13 test then decides whether to draw. For
                // example, changed 0 with f false becomes 2, and 2 and 0x13 gives 2, which differs
                // from 18, so O gets true. changed 18 keeps its bits and O gets false.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val padded = u.b_2.l(u.d1_2.c, padding)
                    val spacing = 12f
                    // The same 12f value goes to the u.b_2.o call and to the column spacing below.
                    val columnModifier = o.k_2.n(u.b_2.o(padded, spacing, 0.0f, 2), o.k_2.k(composer))
                    val columnPolicy = u.p_2.a(u.h_2.g(spacing), j1.c_2.s, composer, 6)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = j1.a.c(columnModifier, composer)
                    val factory = i2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    v0.q_2.A(columnPolicy, i2.e_2.e, composer)
                    v0.q_2.A(locals, i2.e_2.d, composer)
                    v0.q_2.s(composer, hash, i2.e_2.f)
                    v0.q_2.w(composer, i2.e_2.g)
                    v0.q_2.A(materialized, i2.e_2.c, composer)
                    val corner = 16f
                    val statusShape = b0.e_2.a(corner)
                    val statusColor: Long
                    // The status card colour is field h of the colour object when isHealthy() is
                    // true and field y when it is not. Each case opens its own W group, and the
                    // single composer.p(false) below closes whichever one was opened.
                    if ((healthState.getValue() as HealthState).isHealthy()) {
                        composer.W(725467343)
                        statusColor = (composer.j(s0.i0_2.a) as s0.g0_2).h
                    } else {
                        composer.W(725468939)
                        statusColor = (composer.j(s0.i0_2.a) as s0.g0_2).y
                    }
                    composer.p(false)
                    // The status card and the settings card are each given a new shape with the
                    // same 16f corner. Their content comes from HealthSummaryContent and
                    // HealthChecksContent, which both read healthState.
                    l4_2.a(
                        null, statusShape, statusColor, 0L, 0.0f, null,
                        d1.q_2.c(-1612244062, HealthSummaryContent(10, healthState), composer), composer, 12582912, 121,
                    )
                    val settingsShape = b0.e_2.a(corner)
                    val colorSchemeKey: q2_2 = s0.i0_2.a
                    l4_2.a(
                        null, settingsShape, (composer.j(colorSchemeKey) as s0.g0_2).J, 0L, 0.0f, null,
                        d1.q_2.c(-1760395381, HealthChecksContent(7, healthState, context), composer), composer, 12582912,
                        121,
                    )
                    // The warning text appears only when health checks are enabled and the service
                    // is not running. In the other case an empty group with a different key is
                    // opened, so the following composer.p(false) always has a group to close.
                    if ((healthState.getValue() as HealthState).enabled &&
                        !(healthState.getValue() as HealthState).serviceRunning
                    ) {
                        composer.W(1017840311)
                        val message = w9.a.D(R.string.health_service_not_running, composer)
                        val messageStyle = (composer.j(k5_2.a) as j5_2).l
                        b5_2.b(
                            message, null, (composer.j(colorSchemeKey) as s0.g0_2).w, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, messageStyle, composer, 0, 0, 131066,
                        )
                    } else {
                        composer.W(1009031909)
                    }
                    composer.p(false)
                    // OpenSystemSettings(context, 4) is rebuilt when composer.h(context) reports a
                    // different context.
                    val contextChanged = composer.h(context)
                    var onClick = composer.L()
                    if (contextChanged || onClick === empty) {
                        onClick = OpenSystemSettings(context, 4)
                        composer.g0(onClick)
                    }
                    b3_2.j(
                        onClick as t9.a, null, false, null, null, null, HealthComposables.buttonContent, composer,
                        805306368,
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            4 -> {
                // Branch 4 is reached through the secondary constructor, and it casts the fields
                // back in the swapped order that constructor stored.
                val source = second as t9.a
                val wrap = first as t9.c_2
                val composer = arg2 as v0.p_2
                composer.W(759876635)
                var targetSlot = composer.L()
                if (targetSlot === empty) {
                    // The target state is built from source only on the first run. If source
                    // changes later, it is not rebuilt here.
                    targetSlot = v0.q_2.o(source)
                    composer.g0(targetSlot)
                }
                val target = targetSlot as p2_2
                var animatableSlot = composer.L()
                if (animatableSlot === empty) {
                    // The animatable takes its initial offset from the target's value at creation
                    // time, with n0.g0_2.b and n0.g0_2.c as its other two arguments. Like the
                    // target, it is built only once.
                    val initial = (target.getValue() as p1.b_2).a
                    val initialOffset = p1.b_2(initial)
                    val converter = n0.g0_2.b
                    val threshold = n0.g0_2.c
                    val thresholdOffset = p1.b_2(threshold)
                    animatableSlot = m.c_2(initialOffset, converter, thresholdOffset, 8)
                    composer.g0(animatableSlot)
                }
                val animatable = animatableSlot as m.c_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                if (animatableChanged || effectSlot === empty) {
                    // The SuspendBlock links target and animatable. It is rebuilt when
                    // composer.h(animatable) changes and is passed to v0.q_2.f with unit as its
                    // key.
                    effectSlot = SuspendBlock(target, animatable, null, 9)
                    composer.g0(effectSlot)
                }
                v0.q_2.f(unit, effectSlot as t9.e_2, composer)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var valueSlot = composer.L()
                if (stateChanged || valueSlot === empty) {
                    // The value object wraps animatable.c and is rebuilt when composer.f reports a
                    // new state. wrap.b turns it into the j1.p_2 this branch returns.
                    valueSlot = n0.f0_2(animationState, 0)
                    composer.g0(valueSlot)
                }
                val wrapped = wrap.b(valueSlot as t9.a) as j1.p_2
                composer.p(false)
                wrapped
            }
            5 -> {
                // Branch 5 draws the player screen in one of three cases: a loading text, a
                // missing text when there is no recording, or the recording details.
                val player = first as PlayerViewModel
                val playerState = second as p2_2
                val padding = arg1 as u.t0_2
                val composer = arg2 as v0.p_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val padded = u.b_2.l(u.d1_2.c, padding)
                    val outer = 24f
                    val columnModifier = u.b_2.o(padded, outer, 0.0f, 2)
                    val horizontalAlignment = j1.c_2.t
                    val gap = 8f
                    val columnPolicy = u.p_2.a(u.h_2.g(gap), horizontalAlignment, composer, 54)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = j1.a.c(columnModifier, composer)
                    val factory = i2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    v0.q_2.A(columnPolicy, i2.e_2.e, composer)
                    v0.q_2.A(locals, i2.e_2.d, composer)
                    v0.q_2.s(composer, hash, i2.e_2.f)
                    v0.q_2.w(composer, i2.e_2.g)
                    v0.q_2.A(materialized, i2.e_2.c, composer)
                    // recording is read once, but the other flags are read again through
                    // playerState.getValue() at each use.
                    val recording = (playerState.getValue() as PlayerUiState).recording
                    if ((playerState.getValue() as PlayerUiState).loading) {
                        composer.W(503828616)
                        b5_2.b(
                            w9.a.D(R.string.player_loading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142,
                        )
                        composer.p(false)
                    } else if (recording == null) {
                        composer.W(503831121)
                        b5_2.b(
                            w9.a.D(R.string.player_missing, composer), null,
                            (composer.j(s0.i0_2.a) as s0.g0_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138,
                        )
                        composer.p(false)
                    } else {
                        // startedAt is treated as epoch milliseconds. The day label comes from the
                        // date in the system default zone, and the time comes from
                        // SimpleDateFormat in the default zone and locale. For example, 3600000 in
                        // a UTC zone formats as "01:00".
                        val timestamp = recording.startedAt
                        composer.W(-1560933745)
                        // The avatar sits between a gap of the outer size (24f) above and a gap of
                        // 8f below.
                        u.b_2.d(u.d1_2.b(modifier, outer), composer)
                        app.calls.ui.CallItemKt.renderAvatar(recording, 72f, composer, 48, 0)
                        u.b_2.d(u.d1_2.b(modifier, gap), composer)
                        val title = recording.contactName
                        val typography: q2_2 = k5_2.a
                        val titleStyle = (composer.j(typography) as j5_2).f
                        b5_2.b(
                            title, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131006,
                        )
                        val contact = PlayerComponents.rememberContact(recording.contactName, composer)
                        val contactName = if (contact != null) contact.name else null
                        // parts[0] is null when rememberContact returns null. The three parts go
                        // through g9.l_2.T, and the result is joined with " · ".
                        val parts = arrayOfNulls<String>(3)
                        parts[0] = contactName
                        val date: LocalDate =
                            Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
                        parts[1] = app.calls.ui.CallItemKt.formatDay(date, composer)
                        val locale = Locale.getDefault()
                        parts[2] = SimpleDateFormat("HH:mm", locale).format(Date(timestamp))
                        val details = g9.m_2.k0(g9.l_2.T(parts), " \u00b7 ", null, null, null, 62)
                        val detailsStyle = (composer.j(typography) as j5_2).k
                        val colorSchemeKey: q2_2 = s0.i0_2.a
                        b5_2.b(
                            details, null, (composer.j(colorSchemeKey) as s0.g0_2).s, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, detailsStyle, composer, 0, 0, 131066,
                        )
                        u.b_2.d(u.d1_2.b(modifier, 32f), composer)
                        // When the missing flag is set, the controls are replaced by the
                        // player_missing text in colour w.
                        if ((playerState.getValue() as PlayerUiState).missing) {
                            composer.W(-1560254783)
                            b5_2.b(
                                w9.a.D(R.string.player_missing, composer), null,
                                (composer.j(colorSchemeKey) as s0.g0_2).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138,
                            )
                            composer.p(false)
                        } else {
                            composer.W(-1560102976)
                            val playing = (playerState.getValue() as PlayerUiState).playing
                            val position = (playerState.getValue() as PlayerUiState).position
                            val duration = (playerState.getValue() as PlayerUiState).duration
                            val speed = (playerState.getValue() as PlayerUiState).speed
                            // Each of the four references is keyed only on composer.h(player), so
                            // a new PlayerViewModel rebuilds all of them.
                            val playChanged = composer.h(player)
                            var onTogglePlay = composer.L()
                            if (playChanged || onTogglePlay === empty) {
                                onTogglePlay = FunctionRef(
                                    0, player, PlayerViewModel::class.java, "togglePlay", "togglePlay()V", 0, 0, 9,
                                )
                                composer.g0(onTogglePlay)
                            }
                            val togglePlay = onTogglePlay as t9.a
                            val seekChanged = composer.h(player)
                            var onSeek = composer.L()
                            if (seekChanged || onSeek === empty) {
                                onSeek = FunctionRef(
                                    1, player, PlayerViewModel::class.java, "seekTo", "seekTo(J)V", 0, 0, 10,
                                )
                                composer.g0(onSeek)
                            }
                            val seekTo = onSeek as t9.c_2
                            val skipChanged = composer.h(player)
                            var onSkip = composer.L()
                            if (skipChanged || onSkip === empty) {
                                onSkip = FunctionRef(
                                    1, player, PlayerViewModel::class.java, "skip", "skip(J)V", 0, 0, 11,
                                )
                                composer.g0(onSkip)
                            }
                            val skip = onSkip as t9.c_2
                            val speedChanged = composer.h(player)
                            var onCycleSpeed = composer.L()
                            if (speedChanged || onCycleSpeed === empty) {
                                onCycleSpeed = FunctionRef(
                                    0, player, PlayerViewModel::class.java, "cycleSpeed", "cycleSpeed()V", 0, 0, 10,
                                )
                                composer.g0(onCycleSpeed)
                            }
                            // The controls get the playing, position, duration and speed values
                            // read just above, so they reflect the state as of this run.
                            app.calls.ui.CallItemKt.renderPlayerControls(
                                playing, position, duration, speed, togglePlay as t9.Function0, seekTo, skip,
                                onCycleSpeed as t9.Function0, true, composer, 100663296, 0,
                            )
                            composer.p(false)
                        }
                        u.b_2.d(u.d1_2.b(modifier, outer), composer)
                        // The star button's reference is rebuilt on the same player check. Its
                        // content is StarButtonContent, built with the recording.
                        val starChanged = composer.h(player)
                        var onToggleStar = composer.L()
                        if (starChanged || onToggleStar === empty) {
                            onToggleStar = FunctionRef(
                                0, player, PlayerViewModel::class.java, "toggleStar", "toggleStar()V", 0, 0, 11,
                            )
                            composer.g0(onToggleStar)
                        }
                        b3_2.d(
                            onToggleStar as t9.a, null, false, null, null, null, null,
                            d1.q_2.c(-1440822360, StarButtonContent(9, recording), composer), composer, 805306368,
                        )
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            6 -> {
                // Branch 6 draws the about screen. onVersionClick and tapCount are captured, and
                // padding comes in as arg1.
                val onVersionClick = first as t9.a
                val tapCount = second as v0.a1_2
                val padding = arg1 as u.t0_2
                val composer = arg2 as v0.p_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val padded = u.b_2.l(u.d1_2.c, padding)
                    val edge = 16f
                    val columnModifier = o.k_2.n(u.b_2.o(padded, edge, 0.0f, 2), o.k_2.k(composer))
                    val horizontalAlignment = j1.c_2.t
                    val columnPolicy = u.p_2.a(u.h_2.g(12f), horizontalAlignment, composer, 54)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val locals = composer.l()
                    val materialized = j1.a.c(columnModifier, composer)
                    val factory = i2.e_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    v0.q_2.A(columnPolicy, i2.e_2.e, composer)
                    v0.q_2.A(locals, i2.e_2.d, composer)
                    v0.q_2.s(composer, hash, i2.e_2.f)
                    v0.q_2.w(composer, i2.e_2.g)
                    v0.q_2.A(materialized, i2.e_2.c, composer)
                    val base = j1.m_2.a
                    u.b_2.d(u.d1_2.b(base, edge), composer)
                    o.k_2.b(
                        w7.f_2.K(R.drawable.recw_logo, composer), null,
                        n1.g_2.a(u.d1_2.g(base, 112f), b0.e_2.a), null, null, 0.0f, composer, 56,
                    )
                    val appName = w9.a.D(R.string.app_name, composer)
                    val typography: q2_2 = k5_2.a
                    val headlineStyle = (composer.j(typography) as j5_2).e
                    b5_2.b(
                        appName, null, 0L, 0L, x2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                        1572864, 0, 131006,
                    )
                    // The version line is a formatted string with UpdateChecker.CURRENT_VERSION as
                    // its only argument.
                    val version = w9.a.E(R.string.about_version, arrayOf<Any>(UpdateChecker.CURRENT_VERSION), composer)
                    val versionStyle = (composer.j(typography) as j5_2).k
                    val versionColor = (composer.j(s0.i0_2.a) as s0.g0_2).s
                    var sourceSlot = composer.L()
                    if (sourceSlot === empty) {
                        // The interaction source used by the clickable version text is created
                        // only once.
                        sourceSlot = s.i_2()
                        composer.g0(sourceSlot)
                    }
                    val interactionSource = sourceSlot as s.i_2
                    val clickChanged = composer.f(onVersionClick)
                    var onClick = composer.L()
                    // VersionTapCounter is rebuilt only when composer.f(onVersionClick) changes,
                    // so the tapCount it captured when built is kept across runs.
                    if (clickChanged || onClick === empty) {
                        onClick = VersionTapCounter(13, onVersionClick, tapCount)
                        composer.g0(onClick)
                    }
                    // The version text is made clickable through o.k_2.f with the cached
                    // interaction source and the cached counter as its action.
                    b5_2.b(
                        version, o.k_2.f(base, interactionSource, null, false, null, onClick as t9.a, 28),
                        versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131064,
                    )
                    val tagline = w9.a.D(R.string.tagline, composer)
                    val taglineStyle = (composer.j(typography) as j5_2).j
                    b5_2.b(
                        tagline, null, 0L, 0L, null, 0L, e3.k_2(3), 0L, 0, false, 0, 0, taglineStyle, composer, 0,
                        0, 130046,
                    )
                    u.b_2.d(u.d1_2.b(base, 8f), composer)
                    // Icons are built once and cached in static fields.
                    var lockIcon = n4.b_2.f
                    // The path below is built only while n4.b_2.f is null. Once stored, every
                    // later call from any instance reuses that object, so an edit to the path
                    // coordinates has no effect until the field is cleared.
                    if (lockIcon == null) {
                        val builder = v1.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = q1.q_2.b
                        val fill = q1.j0_2(black)
                        val path = b5.d_2(2)
                        path.n(18.0f, 8.0f)
                        path.k(-1.0f)
                        path.l(17.0f, 6.0f)
                        path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                        path.o(7.0f, 3.24f, 7.0f, 6.0f)
                        path.r(2.0f)
                        path.l(6.0f, 8.0f)
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.r(10.0f)
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.k(12.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.l(20.0f, 10.0f)
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.f()
                        path.n(9.0f, 6.0f)
                        path.h(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
                        path.p(3.0f, 1.34f, 3.0f, 3.0f)
                        path.r(2.0f)
                        path.l(9.0f, 8.0f)
                        path.l(9.0f, 6.0f)
                        path.f()
                        path.n(18.0f, 20.0f)
                        path.l(6.0f, 20.0f)
                        path.l(6.0f, 10.0f)
                        path.k(12.0f)
                        path.r(10.0f)
                        path.f()
                        path.n(12.0f, 17.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.p(-0.9f, -2.0f, -2.0f, -2.0f)
                        path.p(-2.0f, 0.9f, -2.0f, 2.0f)
                        path.p(0.9f, 2.0f, 2.0f, 2.0f)
                        path.f()
                        // The finished path is added to the builder with the black fill, and
                        // builder.b() produces the object that gets cached.
                        v1.e_2.a(builder, path.a_2, fill)
                        lockIcon = builder.b()
                        n4.b_2.f = lockIcon
                    }
                    SettingsComponents.infoRow(
                        lockIcon, w9.a.D(R.string.about_privacy_title, composer),
                        w9.a.D(R.string.about_privacy, composer), composer, 0,
                    )
                    var gavelIcon = n4.b_2.e
                    // The gavel icon follows the same pattern, cached in its own field, n4.b_2.e,
                    // so the two icons are built independently.
                    if (gavelIcon == null) {
                        val builder = v1.e_2("Outlined.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = q1.q_2.b
                        val fill = q1.j0_2(black)
                        val path = b5.d_2(2)
                        path.n(1.0f, 21.0f)
                        path.k(12.0f)
                        path.r(2.0f)
                        path.j(1.0f)
                        path.r(-2.0f)
                        path.f()
                        path.n(5.24f, 8.07f)
                        path.m(2.83f, -2.83f)
                        path.m(14.14f, 14.14f)
                        path.m(-2.83f, 2.83f)
                        path.l(5.24f, 8.07f)
                        path.f()
                        path.n(12.32f, 1.0f)
                        path.m(5.66f, 5.66f)
                        path.m(-2.83f, 2.83f)
                        path.m(-5.66f, -5.66f)
                        path.l(12.32f, 1.0f)
                        path.f()
                        path.n(3.83f, 9.48f)
                        path.m(5.66f, 5.66f)
                        path.m(-2.83f, 2.83f)
                        path.l(1.0f, 12.31f)
                        path.m(2.83f, -2.83f)
                        path.f()
                        v1.e_2.a(builder, path.a_2, fill)
                        gavelIcon = builder.b()
                        n4.b_2.e = gavelIcon
                    }
                    SettingsComponents.infoRow(
                        gavelIcon, w9.a.D(R.string.set_legal, composer), w9.a.D(R.string.legal_notice, composer),
                        composer, 0,
                    )
                    // A trailing spacer of 16f ends the column before the node is closed.
                    u.b_2.d(u.d1_2.b(base, edge), composer)
                    composer.p(true)
                } else {
                    composer.R()
                }
                unit
            }
            7 -> {
                // Branch 7 reuses one p.d_2 holder across runs and fills it again from content
                // each time.
                val content = first as t9.c_2
                val scopeState = second as p.c_2
                val composer = arg2 as v0.p_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var holderSlot = composer.L()
                    if (holderSlot === empty) {
                        holderSlot = p.d_2()
                        composer.g0(holderSlot)
                    }
                    val holder = holderSlot as p.d_2
                    // The holder keeps its list between runs, so it is cleared before content.b
                    // fills it. Without the clear, each run would add its entries again on top of
                    // the previous ones.
                    holder.a.clear()
                    content.b(holder)
                    // The filled holder is drawn with scopeState after content has finished adding
                    // to it.
                    holder.a(scopeState, composer, 0)
                } else {
                    composer.R()
                }
                unit
            }
            else -> {
                // The last branch takes velocity and two candidate bounds, and it returns
                // lowerBound, upperBound or the initial 0.0f.
                val pagerState = first as y.b_2
                val layoutDirection = second as f3.m_2
                val velocity = arg1 as Float
                val lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                // forward comes from q5.b_2.q for this velocity. It is inverted when the pager's
                // orientation is not Vertical and the layout direction is not Ltr.
                var forward = q5.b_2.q(pagerState, velocity)
                if (pagerState.l().e != q.d2_2.Vertical && layoutDirection != f3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                val offsetInPages: Float
                // A page size of 0 would make the division meaningless, so the offset is taken as
                // 0 pages.
                if (pageSize == 0) {
                    offsetInPages = 0.0f
                } else {
                    offsetInPages = q5.b_2.i(pagerState) / pageSize
                }
                // fraction keeps the offset's sign, because toInt truncates toward zero. For
                // example, 2.7 gives 0.7 and -1.3 gives -0.3, which is why the checks below
                // compare absolute values.
                val fraction = offsetInPages - offsetInPages.toInt()
                val density = pagerState.q_3
                // 0: velocity below threshold, 1: positive fling, 2: negative fling
                if (!(Math.abs(velocity) < density.y(r.j_2.a_2))) {
                    if (velocity > 0.0f) {
                        direction = 1
                    } else {
                        direction = 2
                    }
                }
                // Below the velocity threshold the choice comes from position. For example, an
                // offset of 2.7 pages has |fraction| 0.7 > 0.5, so lowerBound is chosen when
                // forward is false. If |fraction| is at most 0.5, the choice goes by forward once
                // the offset reaches the ratio of min(the density value, n()/2) to n(); otherwise
                // the bound closer to zero wins.
                if (direction == 0) {
                    val pickLower =
                        if (Math.abs(fraction) > 0.5f) {
                            !forward
                        } else if (Math.abs(offsetInPages) >=
                            Math.abs(Math.min(pagerState.q_3.y(y.c0_2.a), pagerState.n() / 2.0f) / pagerState.n())
                        ) {
                            forward
                        } else {
                            // When the two bounds are equally far from zero, this is false and
                            // upperBound is chosen.
                            Math.abs(lowerBound) < Math.abs(upperBound)
                        }
                    if (pickLower) {
                        result = lowerBound
                    } else {
                        result = upperBound
                    }
                } else if (direction != 1) {
                    // A fling with negative velocity picks lowerBound.
                    if (direction == 2) {
                        result = lowerBound
                    }
                } else {
                    // A fling with positive velocity picks upperBound.
                    result = upperBound
                }
                result
            }
        }
    }
}
