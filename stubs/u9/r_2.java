/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the optimised name u9.r_2 (a = element). */
package u9;

public final class r_2 {
    public Object a;
}
