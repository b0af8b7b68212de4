/* Stand-in for kotlin.jvm.internal.FunctionReference under the optimised name u9.h_2: the base of
   bound method references. Subclasses keep their own receiver/owner/name and implement the
   function interfaces they are called through. */
package u9;

public class h_2 {
    public h_2() {}
}
