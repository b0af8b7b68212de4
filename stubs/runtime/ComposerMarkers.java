/* Stand-in for Compose's Composer.Companion (readable name): EMPTY is the unfilled-slot sentinel, same object as v0.l_2.a. */
package runtime;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = v0.l_2.a;

    private ComposerMarkers() {
    }
}
