/* Stand-in for kotlin.enums.EnumEntries under the optimised name m9.a: the list of an enum's
   constants. */
package m9;

public interface a extends java.util.List<Object> {
}
