/* Stand-in for Compose's State<T>: a readable value (also every readable State name). */
package v0;

public interface p2_2 extends State {
    @Override
    Object getValue();
}
