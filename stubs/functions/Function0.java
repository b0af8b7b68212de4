/* Stand-in for kotlin.jvm.functions.Function0 (readable name in package functions); same as t9.Function0. */
package functions;

public interface Function0 extends t9.Function0 {
}
