/* Stand-in for Compose's AnimationSpec under a made-up readable name: a plain spec object (animations jump to their target). */
package animate;

public class AnimSpec {
    public AnimSpec() {
    }
}
