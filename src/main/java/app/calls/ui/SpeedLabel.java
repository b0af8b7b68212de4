/*
 * Composable chip label that shows the playback speed as text, or calls only composer.skip() when
 * shouldRun declines.
 */
package app.calls.ui;

import kotlin.Unit;

import t9.Function2;

import material.Texts;

import v0.Composer;

public final class SpeedLabel implements Function2 {
    public final float speed;

    public SpeedLabel(float speed) {
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            float speed = this.speed;
            // Exact float match: 1.0 shows 1x, 2.0 shows 2x, and every other value shows 1.5x.
            Texts.text(speed == 1.0F ? "1x" : speed == 2.0F ? "2x" : "1.5x", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skip();
        }
        return Unit.INSTANCE;
    }
}
