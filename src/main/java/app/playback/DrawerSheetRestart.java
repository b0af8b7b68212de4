/*
 * Captures the arguments of one DrawerSheet call so that the composer can run the same call again
 * later.
 */
package app.playback;

/** Restart lambda of RecordingScreens.DrawerSheet: calls it again with the same arguments. */
public final class DrawerSheetRestart implements t9.Function2 {
    public final boolean recordingOn;
    public final RecordingFilter filter;
    public final t9.c_2 onRecordingChange;
    public final t9.c_2 onSection;
    public final int changed;

    public DrawerSheetRestart(boolean recordingOn, RecordingFilter filter, t9.c_2 onRecordingChange, t9.c_2 onSection, int changed) {
        this.recordingOn = recordingOn;
        this.filter = filter;
        this.onRecordingChange = onRecordingChange;
        this.onSection = onSection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their low bit set before v0.q_2.D turns them into the value passed
        // on. The second argument of invoke is not read.
        RecordingScreens.DrawerSheet(recordingOn, filter, onRecordingChange, onSection, (v0.p_2) composer, v0.q_2.D(changed | 1));
        return f9.o_2.a;
    }
}
