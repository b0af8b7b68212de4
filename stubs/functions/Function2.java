/* Stand-in for kotlin.jvm.functions.Function2 (readable name in package functions); same as t9.Function2. */
package functions;

public interface Function2 extends t9.Function2 {
}
