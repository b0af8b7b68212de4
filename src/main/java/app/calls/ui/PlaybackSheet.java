/*
 * Lays out the playback controls as a full-width column with a seek slider, a row showing elapsed
 * and total time, and a row holding a speed chip, skip-back, play/pause and skip-forward. Each
 * layout node is opened with startNode, created or reused, given its measure policy, locals, key
 * hash and modifier, then closed with endNode. A remembered drag state holds the slider fraction
 * during a drag, and the slider shows it in place of the position. SeekCommitAction turns that
 * fraction into an onSeek call when the drag ends, and skip taps reach onSkip through remembered
 * SheetAction instances.
 */
package app.calls.ui;

import callbacks.StateUpdater;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

import t9.Function0;
import t9.Function1;
import t9.Function2;

import graphics.Colors;

import j1.Modifier;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.FlexModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.Spacers;

import material.ChipColors;
import material.Chips;
import material.IconButtons;
import material.Palette;
import material.Palettes;
import material.Sliders;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import node.LayoutNodes;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;

import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Updates;

import text.TextAppearance;

import tokens.ChipTokens;
import tokens.ColorToken;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;

import v0.Composer;
import v0.MutableState;

public final class PlaybackSheet implements Function2 {
    public final long duration;
    public final long position;
    public final Function1 onSeek;
    public final Function0 onSpeedClick;
    public final Function1 onSkip;
    public final Function0 onPlayPause;
    public final boolean large;
    public final float speed;
    public final boolean playing;

    public PlaybackSheet(long duration, long position, Function1 onSeek, Function0 onSpeedClick, Function1 onSkip,
            Function0 onPlayPause, boolean large, float speed, boolean playing) {
        this.duration = duration;
        this.position = position;
        this.onSeek = onSeek;
        this.onSpeedClick = onSpeedClick;
        this.onSkip = onSkip;
        this.onPlayPause = onPlayPause;
        this.large = large;
        this.speed = speed;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // If shouldRun declines, the whole sheet is left as is and only composer.skip() is called.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // Column: seek slider, time labels, controls
            FillModifier fillWidth = Sizing.fillWidth;
            // Children stack from the top and are centered horizontally; fillWidth makes the
            // column take the full available width.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.horizontalCenter, composer, 0);
            int columnHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(fillWidth, composer);
            LayoutNodes.COMPANION.getClass();
            NodeFactory factory = NodeCompanion.factory;
            // Opens the column node. While inserting, a new node is made from the factory;
            // otherwise the existing node is reused, and the setters below update it either way.
            // Everything emitted before the last endNode of this branch lands inside the column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updates.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeCompanion.setLocals;
            Updates.set(columnLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeCompanion.setKeyHash;
            Updates.setKeyHash(composer, columnHash, setKeyHash);
            NodeInit onReuse = NodeCompanion.onReuse;
            Updates.init(composer, onReuse);
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updates.set(columnModifier, setModifier, composer);
            // Created only on the first run, when the slot still holds the EMPTY marker, and
            // reused on every later run.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (remembered == empty) {
                remembered = Updates.stateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Fraction being dragged, or null while not dragging
            MutableState dragState = (MutableState) remembered;
            long duration = this.duration;
            long total;
            // The divisor is kept at 1 or more, so a zero or negative duration cannot divide by
            // zero; for example, duration 0 gives total 1, and position 0 then gives fraction 0.
            if (duration < 1L) {
                total = 1L;
            } else {
                total = duration;
            }
            Float dragValue = (Float) dragState.getValue();
            long position = this.position;
            float fraction;
            // A drag in progress takes precedence, so the thumb follows the finger instead of
            // snapping back to the player position. Otherwise position / total is clamped to 0..1:
            // for example, 30000 / 120000 gives 0.25, and a position past the end shows as 1.0.
            if (dragValue != null) {
                fraction = dragValue;
            } else {
                fraction = RangesKt.coerceIn((float) position / total, 0.0F, 1.0F);
            }
            Object valueChange = composer.rememberedValue();
            if (valueChange == empty) {
                // Bound to the remembered dragState once and never rebuilt, because that state
                // object stays the same across runs.
                valueChange = new StateUpdater(dragState, 3);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            Function1 onSeek = this.onSeek;
            // The non-short-circuit | makes both changed checks run on every pass. The commit
            // action is rebuilt whenever onSeek or total differs, so it never seeks with an old
            // callback or duration.
            boolean seekChanged = composer.changed(onSeek) | composer.changedLong(total);
            Object valueChangeFinished = composer.rememberedValue();
            if (seekChanged || valueChangeFinished == empty) {
                valueChangeFinished = new SeekCommitAction(dragState, onSeek, total);
                composer.updateRememberedValue(valueChangeFinished);
            }
            // The slider works only in 0..1 fractions; conversion to a position happens in the
            // commit action.
            Sliders.slider(fraction, onValueChange, null, false, null, (Function0) valueChangeFinished, null, null, composer, 48);
            // Row: elapsed and total time
            RowPolicy labelsPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.verticalTop, composer, 6);
            int labelsHash = Long.hashCode(composer.keyHash);
            LocalsMap labelsLocals = composer.currentLocals();
            Modifier labelsModifier = Modifiers.materialize(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(labelsPolicy, setMeasurePolicy, composer);
            Updates.set(labelsLocals, setLocals, composer);
            Updates.setKeyHash(composer, labelsHash, setKeyHash);
            Updates.init(composer, onReuse);
            Updates.set(labelsModifier, setModifier, composer);
            // The labels format the raw position and duration, not the clamped total. So the
            // elapsed label keeps showing position during a drag, and a zero duration is formatted
            // as 0 while the slider still divides by 1.
            String elapsedText = CallItemKt.formatDuration(position);
            LocalKey typographyKey = TypeScales.LOCAL;
            TextAppearance elapsedStyle = ((TypeScale) composer.consume(typographyKey)).smallText;
            LocalKey paletteKey = Palettes.LOCAL;
            Texts.text(elapsedText, null, ((Palette) composer.consume(paletteKey)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0, 131066);
            String totalText = CallItemKt.formatDuration(duration);
            TextAppearance totalStyle = ((TypeScale) composer.consume(typographyKey)).smallText;
            Texts.text(totalText, null, ((Palette) composer.consume(paletteKey)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            // Closes the labels row; the controls row that follows is its sibling inside the
            // column.
            composer.endNode(true);
            // Row: speed chip, skip back, play/pause, skip forward
            RowPolicy controlsPolicy = Rows.measurePolicy(Arrangements.center, Alignments.verticalCenter, composer, 54);
            int controlsHash = Long.hashCode(composer.keyHash);
            LocalsMap controlsLocals = composer.currentLocals();
            Modifier controlsModifier = Modifiers.materialize(fillWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(controlsPolicy, setMeasurePolicy, composer);
            Updates.set(controlsLocals, setLocals, composer);
            Updates.setKeyHash(composer, controlsHash, setKeyHash);
            Updates.init(composer, onReuse);
            Updates.set(controlsModifier, setModifier, composer);
            float speed = this.speed;
            // The chip content is a SpeedLabel for the current speed, remembered with a fixed int
            // key.
            ComposableBlock speedLabel = ComposableBlocks.remember(1528940817, new SpeedLabel(speed), composer);
            long containerColor = ((Palette) composer.consume(paletteKey)).accentContainer;
            long labelColor = ((Palette) composer.consume(paletteKey)).onAccentContainer;
            long unspecified = Colors.UNSPECIFIED;
            Palette palette = (Palette) composer.consume(paletteKey);
            // Default chip colors are built once per palette and cached in cachedChipColors. Both
            // containers are transparent, and the disabled label and icon colors are the token
            // colors with the token opacities applied as alpha.
            ChipColors defaults = palette.cachedChipColors;
            if (defaults == null) {
                long transparent = Colors.TRANSPARENT;
                long defaultLabel = Palettes.fromToken(palette, ChipTokens.labelColor);
                ColorToken iconToken = ChipTokens.iconColor;
                long defaultLeadingIcon = Palettes.fromToken(palette, iconToken);
                long defaultTrailingIcon = Palettes.fromToken(palette, iconToken);
                long disabledLabelBase = Palettes.fromToken(palette, ChipTokens.disabledLabelColor);
                long defaultDisabledLabel = Colors.withAlpha(ChipTokens.disabledLabelOpacity, disabledLabelBase);
                ColorToken disabledIconToken = ChipTokens.disabledIconColor;
                long disabledLeadingBase = Palettes.fromToken(palette, disabledIconToken);
                float disabledIconOpacity = ChipTokens.disabledIconOpacity;
                long defaultDisabledLeadingIcon = Colors.withAlpha(disabledIconOpacity, disabledLeadingBase);
                long defaultDisabledTrailingIcon = Colors.withAlpha(disabledIconOpacity, Palettes.fromToken(palette, disabledIconToken));
                defaults = new ChipColors(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent,
                        defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon);
                palette.cachedChipColors = defaults;
            }
            // 16L marks an unset color; those fall back to the defaults
            long container = containerColor == 16L ? defaults.container : containerColor;
            long label = labelColor == 16L ? defaults.label : labelColor;
            // These slots are given Colors.UNSPECIFIED, which is the unset marker, so they always
            // take the cached defaults.
            long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIcon;
            long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIcon;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainer;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabel;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIcon;
            long disabledTrailingIcon = unspecified == 16L ? defaults.disabledTrailingIcon : unspecified;
            // Only container and label come from the palette's accent pair; the other six slots
            // come from the cached defaults.
            ChipColors chipColors = new ChipColors(container, label, leadingIcon, trailingIcon, disabledContainer,
                    disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
            Chips.chip(this.onSpeedClick, speedLabel, null, false, null, chipColors, null, null, composer, 805306416);
            // Together with the matching spacer after skip-forward, this takes up the leftover
            // width, keeping the three buttons between the chip and the fixed spacer at the end.
            Spacers.spacer(FlexModifiers.flex(), composer, 0);
            Function1 onSkip = this.onSkip;
            boolean skipBackChanged = composer.changed(onSkip);
            Object skipBack = composer.rememberedValue();
            // Rebuilt when onSkip changes; action 0 makes a tap call onSkip(-10000L).
            if (skipBackChanged || skipBack == empty) {
                skipBack = new SheetAction(0, onSkip);
                composer.updateRememberedValue(skipBack);
            }
            IconButtons.iconButton(1572864, null, null, null, (Function0) skipBack, CallItemKt.replay10Icon, composer, false);
            boolean large = this.large;
            // The button is 72 units when large and 52 otherwise, while PlayPauseIcon sizes its
            // glyph at 36 or 28 from the same flag.
            float buttonSize = large ? 72 : 52;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier buttonModifier = Sizing.size(modifier, buttonSize);
            boolean playing = this.playing;
            // A fresh PlayPauseIcon is built on each run with the current playing and large
            // values.
            ComposableBlock playPauseIcon = ComposableBlocks.remember(-46095500, new PlayPauseIcon(playing, large), composer);
            IconButtons.filledIconButton(this.onPlayPause, buttonModifier, false, null, null, playPauseIcon, composer, 1572864);
            // This uses its own changed check and remembered slot, separate from skip-back; action
            // 1 makes a tap call onSkip(10000L).
            boolean skipForwardChanged = composer.changed(onSkip);
            Object skipForward = composer.rememberedValue();
            if (skipForwardChanged || skipForward == empty) {
                skipForward = new SheetAction(1, onSkip);
                composer.updateRememberedValue(skipForward);
            }
            IconButtons.iconButton(1572864, null, null, null, (Function0) skipForward, CallItemKt.forward10Icon, composer, false);
            Spacers.spacer(FlexModifiers.flex(), composer, 0);
            // A fixed 56-unit spacer at the row's end, opposite the chip.
            Spacers.spacer(Sizing.sizeDefault(modifier, 56, 1), composer, 6);
            composer.endNode(true);
            // The endNode calls pair with the startNode calls: first the labels row, then the
            // controls row, and here the column.
            composer.endNode(true);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
