/*
 * Stand-in for the R8-outlined helpers of Kotlin data classes' hashCode/toString:
 * d/g/f add a field's hash to the running result and multiply, (result + hash(x)) * multiplier;
 * o finishes a toString builder.
 */
package a2;

public final class a {
    private a() {
    }

    /** (result + x.hashCode()) * multiplier, for a non-null object field. */
    public static int d(int result, int multiplier, Object x) {
        return (result + x.hashCode()) * multiplier;
    }

    /** (result + Long.hashCode(x)) * multiplier. */
    public static int g(long x, int result, int multiplier) {
        return (result + Long.hashCode(x)) * multiplier;
    }

    /** (result + Boolean.hashCode(x)) * multiplier. */
    public static int f(int result, int multiplier, boolean x) {
        return (result + Boolean.hashCode(x)) * multiplier;
    }

    /** Appends the last value and the closing text, then returns the string. */
    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
