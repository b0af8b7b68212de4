/* Stand-in for Compose's Composer.Empty marker type: the value a remember slot holds before it is filled. */
package v0;

public final class e_2 extends runtime.EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
