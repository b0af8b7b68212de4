package app.playback;

/** Holder of the marker that Hilt's generated key map reads for PlaybackViewModel (a9/c_2); its value is unused. */
public final class KeyHolder {
    public static int classKeyMarker;

    private KeyHolder() {
    }
}
