package app.callbacks;

/** A unit-like marker read (and not used) by RecordingQueries kind 4. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
