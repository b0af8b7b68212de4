/*
 * Stand-in for Compose foundation's clickable / background / Image / verticalScroll /
 * rememberScrollState (merged into one holder by the optimiser). Nothing is drawn or scrolled:
 * clickable puts its callback and enabled flag on the node its modifier lands on, Image records
 * an "Image" node with its content description, background and verticalScroll keep the
 * modifier as it is.
 */
package o;

public final class k_2 {
    private k_2() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick); mask bit 1 = enabled defaulted, bit 2 = label defaulted. */
    public static j1.p_2 g(j1.p_2 modifier, boolean enabled, String onClickLabel, t9.a onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return clickable(modifier, enabled, onClickLabel, onClick);
    }

    /**
     * clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick); mask bit 4 =
     * enabled defaulted, bit 8 = label defaulted. No press interactions are emitted.
     */
    public static j1.p_2 f(j1.p_2 modifier, s.i_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, t9.a onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 8) != 0) {
            onClickLabel = null;
        }
        return clickable(modifier, enabled, onClickLabel, onClick);
    }

    private static j1.p_2 clickable(final j1.p_2 base, final boolean enabled, final String label, final t9.a onClick) {
        return new j1.p_2() {
            @Override
            public void applyTo(v0.Node node) {
                if (base != null) {
                    base.applyTo(node);
                }
                node.onClick = onClick;
                node.enabled = enabled;
                // The click label is what accessibility announces for the action; with no
                // description of its own the node is found by it.
                if (label != null && node.description == null) {
                    node.description = label;
                }
            }
        };
    }

    /** background(modifier, color, shape): nothing is drawn, so the modifier is kept as it is. */
    public static j1.Modifier d(final j1.p_2 modifier, long color, Object shape) {
        return new j1.Modifier() {
            @Override
            public void applyTo(v0.Node node) {
                if (modifier != null) {
                    modifier.applyTo(node);
                }
            }
        };
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an "Image" leaf node. */
    public static void b(Object painter, String contentDescription, j1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, v0.p_2 composer, int changed) {
        v0.Node node = composer.leafNode("Image", modifier);
        node.description = contentDescription;
    }

    /** verticalScroll(modifier, state): all content is always composed, so nothing scrolls. */
    public static j1.p_2 n(j1.p_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): scroll position is not modelled; a placeholder state. */
    public static Object k(v0.p_2 composer) {
        return new Object();
    }
}
