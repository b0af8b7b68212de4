/* Stand-in for Compose's FontFamily.Resolver: b(family, weight, style, synthesis) resolves a typeface result. */
package x2;

public interface e_2 {
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
