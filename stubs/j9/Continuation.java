/* Stand-in for kotlin.coroutines.Continuation (readable name); same as j9.c_2. */
package j9;

public interface Continuation extends c_2 {
}
