/* Stand-in for Compose's ComposerImpl: the composer object v0.p_2.setContent makes; all of its API is in v0.p_2. */
package v0;

public final class ComposerImpl extends Composer {
    public ComposerImpl() {
    }
}
