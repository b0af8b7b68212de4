/* Stand-in for Material 3's AssistChipDefaults: the chip height (32 dp). */
package material;

public final class ChipSizes {
    public static final float height = 32.0f;

    private ChipSizes() {
    }
}
