/* Stand-in for Compose's MutableIntState (mutableIntStateOf): g = getIntValue, h = setIntValue; also a MutableState of Integer. */
package v0;

public class a1_2 extends q_2.MutableStateImpl {
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public final int g() {
        return (Integer) getValue();
    }

    /** setIntValue. */
    public final void h(int value) {
        setValue(value);
    }
}
