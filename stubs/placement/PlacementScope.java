/* Stand-in for Compose's Placeable.PlacementScope under a readable name. Nothing is placed; toIntPx rounds at a density of 1. */
package placement;

public class PlacementScope {
    public int toIntPx(float dp) {
        return Math.round(dp);
    }

    public static void placeAt(PlacementScope scope, Placement placeable, int x, int y) {
    }

    public static void placeAbsolute(PlacementScope scope, Placement placeable, int x, int y, Object layerBlock, int mask) {
    }

    public static void placeReversed(PlacementScope scope, Placement placeable, int x, int y) {
    }

    public static void placeNormal(PlacementScope scope, Placement placeable, int x, int y) {
    }
}
