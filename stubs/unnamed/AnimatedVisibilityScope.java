// Stands in for the AnimatedVisibility scope that owns the layer values (b).
package unnamed;

public final class AnimatedVisibilityScope {
    public final GraphicsLayerScope b = new GraphicsLayerScope();
}
