/* Stand-in for a Compose foundation drag handler type (only passed through by merged library internals). */
package q;

public class m_2 {
}
