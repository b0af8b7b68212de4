/* Stand-in for a Compose foundation internal merged into the app (a queued scroll event). */
package app.coroutines;

public class ScrollEvent {
}
