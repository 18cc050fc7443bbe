// Stands in for Compose's CornerSize: a corner radius in pixels for a shape's packed size and the density.
package unnamed;

public interface LengthResolver {
    float toPx(long shapeSize, ScreenDensity density);
}
