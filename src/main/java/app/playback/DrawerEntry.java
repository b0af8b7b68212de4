/*
 * Five plain constants with no fields; declaration order fixes their ordinals and values() order.
 */
package app.playback;

public enum DrawerEntry {
    ALL,
    IMPORTANT,
    SETTINGS,
    HEALTH,
    ABOUT
}
