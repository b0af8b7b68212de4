/* Stand-in for kotlin.jvm.internal.Ref (a second Ref kind, read as an object holder) under the
   optimised name u9.s_2 (a = element). */
package u9;

public final class s_2 {
    public Object a;
}
