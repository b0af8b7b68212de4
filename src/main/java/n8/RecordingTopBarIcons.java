package n8;

/** The one-recording screen's top-bar icons (TopAppBarContent kind 1): share and delete. */
public final class RecordingTopBarIcons {
    public static final d1.k_2 shareContent = new d1.k_2(new app.callbacks.d2_2(24, (byte) 0), false, 0xE5A1);
    public static final d1.k_2 deleteContent = new d1.k_2(new app.callbacks.d2_2(25, (byte) 0), false, 0xE5A2);

    private RecordingTopBarIcons() {
    }
}
