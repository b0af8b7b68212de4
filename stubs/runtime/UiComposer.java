/* Stand-in for Compose's ComposerImpl (readable name): the composer object v0.p_2.setContent makes; all of its API is in v0.p_2. */
package runtime;

public final class UiComposer extends v0.Composer {
    public UiComposer() {
    }
}
