package app.recording2;

/** The microphone sources a recording can use; "AUTO" (no entry) lets the recorder pick. */
public enum AudioSource {
    CAMCORDER,
    MIC,
    VOICE_COMMUNICATION,
    VOICE_RECOGNITION;

    public static final m9.b_2 ENTRIES = new m9.b_2(values());
}
