/* Stand-in for Compose's Brush under a readable name. Nothing is drawn in the stand-in. */
package graphics;

public abstract class Brush {
}
