/*
 * Compose screens for browsing and playing recordings. HomeScreen resolves a PlaybackViewModel,
 * turns its items, playback, query, filter, recording-enabled and health flows into state, and
 * hands that state to a drawer (DrawerSheet-style content) and a scaffold. The list path runs
 * GroupedRecordingList, which buckets recordings by local day, and each entry is drawn by
 * RecordingPlayer, RecordingRow or DayHeader. Each function folds change checks on its arguments
 * into an int of bit slots and either builds its body or calls R. It ends by storing a lambda that
 * re-invokes it with the original arguments. Values that must survive recomposition are kept
 * through L/g0, tested against the sentinel v0.l_2.a.
 */
package app.playback;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;

import app.recw.R;

import app.callbacks.d2_2;
import app.callbacks.DismissCallback;

import app.calls.ui.DirectionStyle;
import app.calls.ui.CallItemKt;

import g2.o0;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import recordings.RecordingEntity;

import q1.j0_2;

import s0.b3_2;
import s0.b5_2;
import s0.g0_2;
import s0.i0_2;
import s0.j5_2;
import s0.k5_2;
import s0.l4_2;
import s0.p2_2;

import t2.m0_2;

import u.d1_2;
import u.v0_2;
import u.z0_2;

import v0.j1_2;
import v0.o1_2;
import v0.q2_2;
import v0.u0_2;

public abstract class RecordingScreens {
   public static final int DEFAULT_FLAGS = 0;
   public static final int STABILITY;
   /**
    * Each shared constant wraps a d2_2 or c0.d_2 built with its own small integer, plus false and
    * a distinct integer key. They are created once at class load and reused by every call.
    * deleteDialogTitle and deleteDialogText are passed straight into RecordingPlayer's delete
    * dialog.
    */
   public static final d1.k_2 headerShape;
   public static final d1.k_2 rowShape;
   public static final d1.k_2 cardShape;
   public static final d1.k_2 chipShape;
   public static final d1.k_2 searchIcon;
   public static final d1.k_2 badgeShape;
   public static final d1.k_2 shareIcon;
   public static final d1.k_2 deleteIcon;
   public static final d1.k_2 deleteLabel;
   public static final d1.k_2 cancelLabel;
   public static final d1.k_2 deleteDialogTitle;
   public static final d1.k_2 deleteDialogText;

   static {
      STABILITY = 0;
      headerShape = new d1.k_2(new d2_2(18, (byte) 0), false, -1844529434);
      rowShape = new d1.k_2(new d2_2(19, (byte) 0), false, -1920575605);
      cardShape = new d1.k_2(new d2_2(20, (byte) 0), false, 1811432075);
      chipShape = new d1.k_2(new d2_2(21, (byte) 0), false, -281004908);
      searchIcon = new d1.k_2(new d2_2(22, (byte) 0), false, -1290018078);
      badgeShape = new d1.k_2(new d2_2(23, (byte) 0), false, 152218976);
      shareIcon = new d1.k_2(new d2_2(24, (byte) 0), false, -1174143517);
      deleteIcon = new d1.k_2(new d2_2(25, (byte) 0), false, 557164378);
      deleteLabel = new d1.k_2(new c0.d_2(9), false, -1248959070);
      cancelLabel = new d1.k_2(new c0.d_2(10), false, -1125677404);
      deleteDialogTitle = new d1.k_2(new d2_2(26, (byte) 0), false, 995886505);
      deleteDialogText = new d1.k_2(new d2_2(27, (byte) 0), false, -1089956310);
   }

   /**
    * Builds one p2_2.b surface coloured from the J colour of the current g0_2 scheme. Its content
    * is a DrawerSheetContent lambda holding all four arguments, so a change to the filter or
    * either callback reaches the drawer body.
    */
   public static final void DrawerSheet(boolean recordingOn, RecordingFilter filter, t9.c_2 onRecordingChange, t9.c_2 onSection, v0.p_2 composer, int changed) {
      composer.X(-479774459);
      // Each argument owns its own three-bit slot. The first gets 4 or 2, the second 32 or 16, the
      // third 256 or 128 and the fourth 2048 or 1024. filter must be non-null, because its ordinal
      // is read before anything else.
      int dirty = changed | (composer.g(recordingOn) ? 4 : 2) | (composer.d(filter.ordinal()) ? 32 : 16) | (composer.h(onRecordingChange) ? 256 : 128)
            | (composer.h(onSection) ? 2048 : 1024);
      // 0x493 keeps bit 0 plus the low bit of each slot. With changed == 0 and all four checks
      // false, dirty is 2|16|128|1024 = 1170. The second argument is then false, so O decides
      // alone whether the body runs or R is called.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         p2_2.b(null, null, ((g0_2) composer.j(i0_2.a)).J, 0L, 0.0F, null,
               d1.q_2.c(-23881047, new DrawerSheetContent(filter, onSection, recordingOn, onRecordingChange), composer), composer, 1572864);
      } else {
         composer.R();
      }

      o1_2 restartScope = composer.r();
      if (restartScope != null) {
         // The restart lambda receives the caller's changed value, not dirty, so the change checks
         // are redone on the next run.
         restartScope.d = new DrawerSheetRestart(recordingOn, filter, onRecordingChange, onSection, changed);
      }

   }

   /**
    * A chip built by p2_2.d with a 12-unit padded modifier. The label text goes into one lambda
    * and the modifier argument into another.
    */
   public static final void ActionChip(v1.f_2 modifier, String label, boolean selected, t9.a onClick, v0.p_2 composer, int changed, int defaults) {
      composer.X(-1062689621);
      int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(label) ? 32 : 16);
      // Bit 4 of defaults means no selected value was supplied. Its slot is then filled with 0x180
      // without checking the argument, and selected is forced to false before use.
      int selectedDefault = defaults & 4;
      int flags = (selectedDefault != 0 ? dirty | 0x180 : dirty | (composer.g(selected) ? 256 : 128)) | (composer.h(onClick) ? 2048 : 1024);
      if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
         if (selectedDefault != 0) {
            selected = false;
         }

         float padding = 12;
         j1.p_2 chipModifier = u.b_2.o(j1.m_2.a, padding, 0.0F, 2);
         d1.k_2 labelContent = d1.q_2.c(389584614, new g_2(label, 1, (byte) 0), composer);
         d1.k_2 iconContent = d1.q_2.c(-2011306910, new c0.w_2(11, modifier), composer);
         int shifted = flags >> 3;
         // Shifting right by three moves the selected bits (0x380) into 0x70 and the onClick bits
         // (0x1c00) into 0x380. For example, a changed selected bit 256 becomes 32 and a changed
         // onClick bit 2048 becomes 256, then both are combined with the fixed 0x6c06.
         p2_2.d(labelContent, selected, onClick, chipModifier, iconContent, null, null, composer, shifted & 0x70 | 0x6c06 | shifted & 0x380);
      } else {
         composer.R();
      }

      o1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new SettingsItemContent((v1.ImageVector) modifier, label, selected, (t9.Function0) onClick, changed, defaults);
      }

   }

   /**
    * Lays out a single box 32 units tall, holding the date text in the scheme's s colour and the
    * style's j text style. Only bits 0–3 of dirty matter, because there is a single argument.
    */
   public static final void DayHeader(String date, v0.p_2 composer, int changed) {
      composer.X(-1322220735);
      int dirty = changed | (composer.f(date) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         j1.p_2 boxModifier = u.b_2.m(d1_2.c, 32);
         o0 measurePolicy = u.l_2.d(j1.c_2.k, false);
         int compositeKey = Long.hashCode(composer.T);
         j1_2 locals = composer.l();
         j1.p_2 materialized = j1.a.c(boxModifier, composer);
         i2.y_2 nodeFactory = i2.e_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         v0.q_2.A(measurePolicy, i2.e_2.e, composer);
         v0.q_2.A(locals, i2.e_2.d, composer);
         v0.q_2.s(composer, compositeKey, i2.e_2.f);
         v0.q_2.w(composer, i2.e_2.g);
         v0.q_2.A(materialized, i2.e_2.c, composer);
         m0_2 textStyle = ((j5_2) composer.j(k5_2.a)).j;
         b5_2.b(date, null, ((g0_2) composer.j(i0_2.a)).s, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe,
               0, 130042);
         composer.p(true);
      } else {
         composer.R();
      }

      o1_2 restartScope = composer.r();
      if (restartScope != null) {
         // g_2 is built with date and changed here, while ActionChip builds it with a label, 1 and
         // a byte. The constructor chosen depends on the argument shapes.
         restartScope.d = new g_2(date, changed);
      }

   }

   /**
    * Resolves the view model, collects six of its flows into state, and hands them to a p2_2.c
    * drawer layout whose drawer and body lambdas share drawerState and one remembered coroutine
    * scope.
    */
   public static final void HomeScreen(t9.a onOpenSettings, t9.a onOpenHealth, t9.a onOpenAbout, PlaybackViewModel viewmodel, v0.p_2 composer, int changed) {
      composer.X(1258342702);
      // 0x400 is always set for the viewmodel slot, because that argument is never compared here.
      int dirty = changed | (composer.h(onOpenSettings) ? 4 : 2) | (composer.h(onOpenHealth) ? 32 : 16) | (composer.h(onOpenAbout) ? 256 : 128)
            | 0x400;
      PlaybackViewModel vm;
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.T();
         // The passed viewmodel is reused only when bit 0 of changed is set and y() is false.
         // Otherwise one is looked up through the current ViewModelStoreOwner.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            vm = viewmodel;
         } else {
            a1_2 owner = k4.a.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            a9.f_2 factory = g9.b0_2.p(owner, composer);
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2. Any other
            // owner gets the default j4.a.b.
            j4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : j4.a.b;
            vm = (PlaybackViewModel) w9.a.I(u9.u_2.a(PlaybackViewModel.class), owner, factory, extras, composer);
         }

         composer.q();
         u0_2 recordingsState = g9.b0_2.o(vm.items, composer);
         u0_2 playbackState = g9.b0_2.o(vm.playbackStateFlow, composer);
         u0_2 queryState = g9.b0_2.o(vm.query, composer);
         u0_2 filterState = g9.b0_2.o(vm.filter, composer);
         u0_2 enabledState = g9.b0_2.o(vm.recordingEnabled, composer);
         u0_2 healthState = g9.b0_2.o(vm.health, composer);
         boolean viewModelChanged = composer.h(vm);
         Object effect = composer.L();
         v0.e_2 empty = v0.l_2.a;
         // The a0.g_2 effect is rebuilt whenever h reports a different view model, so the effect
         // started by n4.b_2.c always targets the current instance.
         if (viewModelChanged || effect == empty) {
            effect = new a0.g_2(16, vm);
            composer.g0(effect);
         }

         n4.b_2.c(null, (t9.c_2) effect, composer, 6);
         // With an empty inputs array, the c.b_2 initializer is created at most once, and g1.k_2.e
         // reuses the saved searching state afterwards.
         Object[] inputs = new Object[0];
         Object initializer = composer.L();
         if (initializer == empty) {
            initializer = new c.b_2(17);
            composer.g0(initializer);
         }

         u0_2 searchingState = (u0_2) g1.k_2.e(inputs, (t9.a) initializer, composer);
         s0.DrawerState drawerState = p2_2.f(composer);
         Object rememberedScope = composer.L();
         // The coroutine scope is created once and then reused. Both the drawer and scaffold
         // lambdas close over this same scope and drawerState.
         if (rememberedScope == empty) {
            rememberedScope = v0.q_2.m(composer);
            composer.g0(rememberedScope);
         }

         ea.w_2 coroutineScope = (ea.w_2) rememberedScope;
         p2_2.c(d1.q_2.c(1327911157, new SettingsScreenContent(vm, coroutineScope, drawerState, (t9.Function0) onOpenSettings, (t9.Function0) onOpenHealth, (t9.Function0) onOpenAbout, enabledState, filterState),
               composer), null, drawerState, false, 0L,
               d1.q_2.c(2049959632, new ScaffoldContent(vm, searchingState, queryState, filterState, coroutineScope, drawerState, healthState, enabledState,
               recordingsState, playbackState), composer), composer,
               196614);
      } else {
         composer.R();
         // On the skipped path vm is still assigned, so the restart lambda below always has a view
         // model to pass back.
         vm = viewmodel;
      }

      o1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new j0.HomeScreenRestart(onOpenSettings, onOpenHealth, onOpenAbout, vm, changed);
      }

   }

   /**
    * Draws one row of text in the style's l text style. A silent recording shows only the
    * silent_recording string. Any other recording shows an optional direction icon, a 6-unit
    * spacer and the start time.
    */
   public static final void RecordingRow(RecordingEntity recording, v0.p_2 composer, int changed) {
      composer.X(695195405);
      int dirty = changed | (composer.f(recording) ? 4 : 2);
      if (composer.O(dirty & 1, (dirty & 3) != 2)) {
         m0_2 textStyle = ((j5_2) composer.j(k5_2.a)).l;
         j1.g_2 verticalAlignment = j1.c_2.q;
         u.a1_2 rowPolicy = z0_2.a(u.h_2.a, verticalAlignment, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         j1_2 locals = composer.l();
         j1.m_2 baseModifier = j1.m_2.a;
         j1.p_2 materialized = j1.a.c(baseModifier, composer);
         i2.y_2 nodeFactory = i2.e_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         v0.q_2.A(rowPolicy, i2.e_2.e, composer);
         v0.q_2.A(locals, i2.e_2.d, composer);
         v0.q_2.s(composer, compositeKey, i2.e_2.f);
         v0.q_2.w(composer, i2.e_2.g);
         v0.q_2.A(materialized, i2.e_2.c, composer);
         // Every W group is closed by a p(false). The silent branch closes its own group and the
         // outer one; the other path closes the empty group, the icon group (either key) and the
         // outer group in turn. Keep the pairs matched.
         composer.W(-1127901131);
         if (recording.isSilent) {
            composer.W(-1127897629);
            b5_2.b(w9.a.D(R.string.silent_recording, composer), null, ((g0_2) composer.j(i0_2.a)).w, 0L, null, 0L, null, 0L, 0,
                  false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.p(false);
            composer.p(false);
         } else {
            composer.W(-1135657735);
            composer.p(false);
            // directionStyle may return null. In that case no icon or spacer is drawn, but a group
            // with the same key is still opened so the p(false) below has a partner.
            DirectionStyle directionStyle = CallItemKt.directionStyle(recording.direction, composer);
            if (directionStyle != null) {
               composer.W(-1127577833);
               v1.f_2 icon = directionStyle.icon;
               String label = directionStyle.label;
               long color = directionStyle.color;
               s0.o1_2.b(icon, label, d1_2.g(baseModifier, 16), color, composer, 384, 0);
               u.b_2.d(d1_2.j(baseModifier, 6), composer);
            } else {
               composer.W(-1135657735);
            }

            composer.p(false);
            long startedAt = recording.startedAt;
            // The pattern gives two-digit day, month and year, a middle dot, then a 24-hour hour
            // and minute, formatted in the device's default locale and zone. A new formatter is
            // created on each run of this branch.
            String formatted = new SimpleDateFormat("dd/MM/yy \u00b7 HH:mm", Locale.getDefault()).format(new Date(startedAt));
            b5_2.b(formatted, null, ((g0_2) composer.j(i0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
      }

      o1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new StarButtonLambda(recording, 0);
      }

   }

   /**
    * A card for one recording. playback is non-null only for the recording being played, and that
    * case adds a highlighted border. The card's body and a delete confirmation dialog share one
    * remembered showDeleteDialog flag.
    */
   public static final void RecordingPlayer(RecordingEntity recording, PlaybackState playback, t9.a onClick, t9.a onToggleStar, t9.a onDelete, t9.a onTogglePlay,
         t9.c_2 onSeek, t9.c_2 onSkip, t9.a onCycleSpeed, v0.p_2 composer, int changed) {
      composer.X(1446255768);
      int dirty = changed | (composer.f(recording) ? 4 : 2) | (composer.f(playback) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
            | (composer.h(onToggleStar) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192)
            | (composer.h(onTogglePlay) ? 131072 : 65536) | (composer.h(onSeek) ? 1048576 : 524288)
            | (composer.h(onSkip) ? 8388608 : 4194304) | (composer.h(onCycleSpeed) ? 67108864 : 33554432);
      // The mask keeps bit 0 and the low bit of all nine argument slots. 38347922 is that mask
      // without bit 0, i.e. every argument reported in its low bit.
      if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         boolean isCurrent = playback != null;

         Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
         Object remembered = composer.L();
         v0.e_2 empty = v0.l_2.a;
         // The dialog flag starts false and is created once per position, so it persists across
         // recompositions of the same card.
         if (remembered == empty) {
            remembered = v0.q_2.u(Boolean.FALSE);
            composer.g0(remembered);
         }

         u0_2 showDeleteDialog = (u0_2) remembered;
         b0.d_2 cardShapeValue = b0.e_2.a(16);
         q2_2 colorScheme = i0_2.a;
         long containerColor = ((g0_2) composer.j(colorScheme)).J;
         o.s_2 border;
         // A current recording gets a 1.5-wide border in the scheme's a_2 colour. Otherwise border
         // stays null. Both branches open and close their own group so the group count matches.
         if (isCurrent) {
            composer.W(-1717592881);
            long borderColor = ((g0_2) composer.j(colorScheme)).a_2;
            border = new o.s_2((float) 1.5, new j0_2(borderColor));
            composer.p(false);
         } else {
            composer.W(-1705712827);
            composer.p(false);
            border = null;
         }

         l4_2.a(d1_2.a, cardShapeValue, containerColor, 0L, 0.0F, border,
               d1.q_2.c(-517912803,
               new CallHistoryItem(recording, isCurrent, onClick, onToggleStar, playback, onTogglePlay, onSeek, onSkip, onCycleSpeed, context, showDeleteDialog),
               composer), composer, 12582918, 56);
         // The dialog is composed only while the flag is true. Its confirm lambda receives
         // onDelete together with the flag, and its cancel button receives the flag alone.
         if ((Boolean) showDeleteDialog.getValue()) {
            composer.W(-1702097296);
            Object dismiss = composer.L();
            // The dismiss callback is built once from the flag and the constant 6, so dismissing
            // does not rebuild it on each recomposition.
            if (dismiss == empty) {
               dismiss = new DismissCallback(showDeleteDialog, 6);
               composer.g0(dismiss);
            }

            b3_2.a((t9.a) dismiss, d1.q_2.c(749323173, new a8.k_2(9, onDelete, showDeleteDialog), composer), null,
                  d1.q_2.c(872604839, new DialogCancelButton(showDeleteDialog, 0), composer), deleteDialogTitle, deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                  1772598, 16276);
         } else {
            composer.W(-1708435990);
         }

         composer.p(false);
      } else {
         composer.R();
      }

      o1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new PlayerContentLambda(recording, playback, onClick, onToggleStar, onDelete, onTogglePlay, onSeek, onSkip, onCycleSpeed, changed);
      }

   }

   /**
    * Groups the recordings by day and renders them in q8.f_2.a with 8-unit spacing and 12/12/24
    * padding. A c.l_2 content lambda receives the groups, the playback state and the view model.
    */
   public static final void GroupedRecordingList(List recordings, PlaybackState playback, PlaybackViewModel viewmodel, v0.p_2 composer, int changed) {
      composer.X(1574261645);
      int dirty = changed | (composer.h(recordings) ? 4 : 2) | (composer.f(playback) ? 32 : 16) | (composer.h(viewmodel) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
         boolean recordingsChanged = composer.f(recordings);
         Object grouped = composer.L();
         v0.e_2 empty = v0.l_2.a;
         // Grouping reruns only when f reports a new recordings list or nothing is saved yet. Each
         // item is assumed to be a RecordingEntity.
         if (recordingsChanged || grouped == empty) {
            // Group the recordings by the local calendar day they were started on, keeping list order.
            LinkedHashMap byDay = new LinkedHashMap<>();
            grouped = byDay;
            Iterator iterator = recordings.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               // Days come from the system default zone, so a recording started near midnight can
               // move to another day if the device zone changes. LinkedHashMap keeps days in
               // first-seen order. For example, items started on days A, B, A give {A: [first,
               // third], B: [second]}.
               LocalDate day = Instant.ofEpochMilli(((RecordingEntity) item).startedAt).atZone(ZoneId.systemDefault()).toLocalDate();
               Object dayItems = byDay.get(day);
               if (dayItems == null) {
                  dayItems = new ArrayList<>();
                  byDay.put(day, dayItems);
               }

               ((List) dayItems).add(item);
            }

            composer.g0(grouped);
         }

         Map groups = (Map) grouped;
         float horizontalPadding = 12;
         v0_2 contentPadding = u.b_2.c(horizontalPadding, horizontalPadding, 24, 2);
         u.f_2 spacing = u.h_2.g(8);
         // The single | operators always evaluate h(groups). The || skips h(viewmodel) when bit
         // 256 already marks the view model as changed.
         boolean invalid = composer.h(groups) | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 || composer.h(viewmodel));
         Object content = composer.L();
         if (invalid || content == empty) {
            content = new c.l_2(groups, playback, viewmodel, 8);
            composer.g0(content);
         }

         q8.f_2.a(24960, 491, null, null, null, null, (t9.c_2) content, spacing, contentPadding, composer, null, false);
      } else {
         composer.R();
      }

      o1_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new c0.t_2(recordings, playback, viewmodel, changed, 3);
      }

   }

   /**
    * Picks content by the brightness of the scheme's n background colour. Dark backgrounds get
    * DarkSurfaceContent, and lighter ones get a 12-radius l4_2 surface in the q1.q_2.b colour.
    */
   public static final void contentColorFor(int $changed, v0.p_2 composer) {
      composer.X(101736229);
      if (composer.O($changed & 1, $changed != 0)) {
         long background = ((g0_2) composer.j(i0_2.a)).n;
         r1.c_2 colorSpace = q1.q_2.f(background);
         // A background in a non-RGB colour space is reported through q1.z_2.a; the luminance
         // below is computed for RGB spaces only.
         if (!r1.b_2.a(colorSpace.b, r1.b_2.a)) {
            q1.z_2.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                  + r1.b_2.b(colorSpace.b));
         }

         // Relative luminance of the background color, clamped to [0, 1].
         r1.m_2 transfer = ((r1.q_2) colorSpace).p;
         double red = transfer.a(q1.q_2.h(background));
         double green = transfer.a(q1.q_2.g(background));
         // The weights are the standard sRGB/Rec. 709 luminance coefficients applied to the
         // transfer-converted channels. Black gives 0 and takes the dark branch, while white gives
         // 1 and takes the other branch.
         float luminance = (float) (transfer.a(q1.q_2.e(background)) * 0.0722 + (green * 0.7152 + red * 0.2126));
         if (luminance < 0.0F) {
            luminance = 0.0F;
         }

         // Values above 1 are capped only within this comparison. The threshold 0.5 splits the two
         // branches, and exactly 0.5 counts as light.
         if ((luminance > 1.0F ? 1.0F : luminance) < 0.5F) {
            composer.W(-1422582809);
            DarkSurfaceContent.show(composer, 6);
            composer.p(false);
         } else {
            composer.W(-1422550383);
            l4_2.a(null, b0.e_2.a(12), q1.q_2.b, 0L, 0.0F, null, d1.q_2.c(993798726, new d2_2(28, (byte) 0), composer),
                  composer, 12583296, 121);
            composer.p(false);
         }
      } else {
         composer.R();
      }

      o1_2 restartScope = composer.r();
      if (restartScope != null) {
         // The restart lambda receives the raw $changed, because this function keeps no separate
         // dirty value.
         restartScope.d = new d2_2($changed);
      }

   }
}
