// Stands in for AnimatedVisibility's layer lambdas (kind 0: the layer block source, kind 1: the lookahead callback); the layer values are returned as they are.
package unnamed;

public final class AnimatedLayerLambdas implements Function0 {
    public final GraphicsLayerScope layer;
    public final byte kind;

    public AnimatedLayerLambdas(GraphicsLayerScope layer, byte kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? layer : Unit.INSTANCE;
    }
}
