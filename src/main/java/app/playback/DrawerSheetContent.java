package app.playback;

import app.calls.ui.SheetAction;
import app.recw.R;

/**
 * The home drawer's sheet content (RecordingScreens.DrawerSheet): the app name, the
 * recording switch, and the entries All, Important, Settings, Health and About; each entry passes
 * its DrawerEntry to onSection (SheetAction kinds 2 to 6), which acts and closes the drawer.
 * The entry of the current filter is marked selected.
 */
public final class DrawerSheetContent implements t9.Function2, t9.Function3 {
    public final RecordingFilter filter;
    public final t9.c_2 onSection;
    public final boolean recordingOn;
    public final t9.c_2 onRecordingChange;

    public DrawerSheetContent(RecordingFilter filter, t9.c_2 onSection, boolean recordingOn, t9.c_2 onRecordingChange) {
        this.filter = filter;
        this.onSection = onSection;
        this.recordingOn = recordingOn;
        this.onRecordingChange = onRecordingChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            text(w9.a.D(R.string.app_name, composer), composer);
            // The label and the switch form one toggleable row, as the settings' switch rows do.
            composer.openNode("Row", a0.d_2.d(recordingOn, new q2.i_2(2), onRecordingChange));
            text(w9.a.D(R.string.recording_on, composer), composer);
            s0.o4_2.a(recordingOn, null, null, false, null, composer, 0);
            composer.closeNode();
            t9.Function1 callback = (t9.Function1) onSection;
            entry(w9.a.D(R.string.tab_all, composer), filter == RecordingFilter.ALL, new SheetAction(2, callback), composer);
            entry(w9.a.D(R.string.tab_important, composer), filter == RecordingFilter.IMPORTANT, new SheetAction(3, callback), composer);
            entry(w9.a.D(R.string.screen_settings, composer), false, new SheetAction(4, callback), composer);
            entry(w9.a.D(R.string.screen_health, composer), false, new SheetAction(5, callback), composer);
            entry(w9.a.D(R.string.screen_about, composer), false, new SheetAction(6, callback), composer);
        } else {
            composer.R();
        }
        return f9.o_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private static void text(String text, v0.p_2 composer) {
        s0.b5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void entry(String label, boolean selected, SheetAction onClick, v0.p_2 composer) {
        composer.W(label.hashCode());
        v0.Node node = composer.openNode("DrawerItem", null);
        node.text = label;
        node.checked = selected;
        node.onClick = onClick;
        composer.closeNode();
        composer.p(false);
    }
}
