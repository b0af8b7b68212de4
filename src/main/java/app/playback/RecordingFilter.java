/*
 * Two plain constants whose declaration order fixes ordinals 0 and 1.
 */
package app.playback;

public enum RecordingFilter {
    ALL,
    IMPORTANT
}
