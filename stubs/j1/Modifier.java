/*
 * Stand-in for Compose's Modifier under a readable name. It extends j1.p_2 (the optimised name),
 * so a Modifier is a p_2 wherever one is expected.
 */
package j1;

public interface Modifier extends p_2 {
}
