/* Stand-in for the type of Compose's Composer.Empty sentinel (readable name); the one instance is v0.l_2.a. */
package runtime;

public abstract class EmptyMarker {
}
