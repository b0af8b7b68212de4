/* Stand-in for Compose's CompositionLocalMap (readable name): the composition locals in effect at a point. */
package runtime;

public interface LocalsMap {
}
