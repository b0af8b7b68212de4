/* Stand-in (made-up name) for a DataStore file provider: provide() returns the File. */
package source;

public interface Provider {
    Object provide();
}
