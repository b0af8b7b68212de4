/* Stand-in for an R8-merged holder class under the optimised name l0.h_2; the code only casts an
   effect target to it (EffectTask kind 0), so it carries nothing. */
package l0;

public final class h_2 {
}
