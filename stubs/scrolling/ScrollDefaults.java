/* Stand-in (made-up name) for Compose foundation's scroll defaults (no members are read). */
package scrolling;

public class ScrollDefaults {
}
