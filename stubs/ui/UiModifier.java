/* Stand-in for Compose's Modifier under a readable name (the type the readable-name screens hold); it is a j1.p_2. */
package ui;

public interface UiModifier extends j1.p_2 {
}
