/* Stand-in for Compose foundation's drag scope (only cast to by merged library internals). */
package q;

public interface q_2 {
}
