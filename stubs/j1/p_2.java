/*
 * Stand-in for Compose's Modifier: an immutable chain of elements. applyTo copies what the
 * composition stand-in's node tree keeps (click, toggle, description) onto a node; c (then)
 * chains two modifiers so that both are applied, the receiver first.
 */
package j1;

public interface p_2 {
    default void applyTo(v0.Node node) {
    }

    /** Modifier.then: this modifier followed by other. */
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Stand-in for Compose's CombinedModifier: applies outer, then inner. */
    final class Combined implements p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(v0.Node node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
