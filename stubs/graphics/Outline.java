/* Stand-in for Compose's Outline (a shape resolved to a size) under a readable name. Inert. */
package graphics;

public class Outline {
}
