/* Stand-in for Compose's SemanticsPropertiesKt setters under a readable name: setTestTag. */
package semantics;

public final class PropertySetters {
    private static final q2.x_2 TEST_TAG = new q2.x_2("TestTag");

    private PropertySetters() {
    }

    public static void setTestTag(PropertyReceiver receiver, String tag) {
        receiver.set(TEST_TAG, tag);
    }
}
