/* Stand-in (made-up name) for a Compose foundation scroll/selection container that reveals bounds (merged internals only). */
package selection;

public class SelectionArea {
}
