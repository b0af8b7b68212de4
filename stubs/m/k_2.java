/* Stand-in for Compose's AnimationState: the current value of an animation (no frames). */
package m;

public class k_2 {
    private Object value;

    public k_2(Object initialValue) {
        this.value = initialValue;
    }

    public final Object getValue() {
        return value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
