/*
 * Draws the glyph for the main player button: a pause icon while playing, a play icon otherwise.
 * Each vector is built once, kept in a static field and reused after that. The glyph is shown at
 * 36 units when large or 28 otherwise, with a localized description.
 */
package app.calls.ui;

import app.recw.R;

import common.Failures;

import kotlin.Unit;

import t9.Function2;

import graphics.Colors;
import graphics.SolidFill;

import java.util.ArrayList;

import layout.Sizing;

import material.IconViews;

import paths.PathRecorder;

import ui.EmptyModifier;

import util.CoroutineUtils;

import v0.Composer;

import v1.Close;
import v1.ImageVector;
import v1.MoveTo;
import v1.RelativeLineTo;
import v1.RelativeVerticalTo;

import vector.VectorBuilder;

public final class PlayPauseIcon implements Function2 {
    public final boolean playing;
    public final boolean large;

    public PlayPauseIcon(boolean playing, boolean large) {
        this.playing = playing;
        this.large = large;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // The second argument is false when the low two bits of changed equal 2; if shouldRun
        // declines, only composer.skip() is called.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            boolean playing = this.playing;
            ImageVector icon;
            if (playing) {
                icon = Failures.pauseIcon;
                // Built only on first use and stored in Failures.pauseIcon, so later calls reuse
                // the same vector.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    PathRecorder path = new PathRecorder(2);
                    // Two bars on the 24 by 24 viewport: from (6,19) right 4 to (10,19), up to
                    // (10,5), left to (6,5), down 14 back to the start; the second bar spans x 14
                    // to 18 over the same y range 5 to 19.
                    path.moveTo(6.0F, 19.0F);
                    path.horizontalBy(4.0F);
                    path.lineTo(10.0F, 5.0F);
                    path.lineTo(6.0F, 5.0F);
                    path.verticalBy(14.0F);
                    path.close();
                    path.moveTo(14.0F, 5.0F);
                    path.verticalBy(14.0F);
                    path.horizontalBy(4.0F);
                    path.lineTo(18.0F, 5.0F);
                    path.horizontalBy(-4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.commands, fill);
                    icon = builder.build();
                    Failures.pauseIcon = icon;
                }
            } else {
                icon = CoroutineUtils.playIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    // Triangle: from (8,5) down 14 to (8,19), then by (11,-7) to the tip at
                    // (19,12), closed back to the start.
                    list.add(new MoveTo(8.0F, 5.0F));
                    list.add(new RelativeVerticalTo(14.0F));
                    list.add(new RelativeLineTo(11.0F, -7.0F));
                    list.add(Close.INSTANCE);
                    VectorBuilder.addPath(builder, list, fill);
                    icon = CoroutineUtils.playIcon = builder.build();
                }
            }
            // The description names what a tap does: pause while playing, play otherwise.
            String description = CoroutineUtils.string(playing ? R.string.player_pause : R.string.player_play, composer);
            float iconSize = large ? 36 : 28;
            IconViews.icon(icon, description, Sizing.size(EmptyModifier.INSTANCE, iconSize), 0L, composer, 0, 8);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
