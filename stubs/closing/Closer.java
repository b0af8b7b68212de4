/* Stand-in for a closeable handle (readable name closing.Closer). */
package closing;

public interface Closer {
    void close();
}
