/* Stand-in for kotlin.jvm.functions.Function1 (readable name in package functions); same as t9.Function1. */
package functions;

public interface Function1 extends t9.Function1 {
}
