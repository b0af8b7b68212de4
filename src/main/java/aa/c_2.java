/*
 * Extends d_2 and t9.c_2 with get, which returns a value for a receiver.
 */
package aa;

public interface c_2 extends d_2, t9.c_2 {
    Object get(Object receiver);
}
