/* Stand-in (made-up name) for a versioned table entry read by merged layout internals (DispatchLambda kind 4). */
package entry;

public class Entry {
    public int version;
}
