/* Stand-in for Compose's ContentDrawScope under a readable name; prepare is drawContent. Nothing is drawn. */
package drawing;

public interface DrawReceiver {
    void prepare();
}
