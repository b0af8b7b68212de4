/* Stand-in for a Compose graphics layout (Shape.createOutline-like) under a readable name: lays out for a size and direction. */
package graphics;

public interface Layout {
    PlacedLayout layout(Object bounds, Object layoutDirection, drawcache.MeasureContext context);
}
