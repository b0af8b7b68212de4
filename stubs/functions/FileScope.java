/* Stand-in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1) named FileScope. */
package functions;

public interface FileScope extends Function1 {
}
