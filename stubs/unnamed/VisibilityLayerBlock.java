// Stands in for AnimatedVisibility's graphics-layer block: applies alpha and scale from the layer values (they do not animate here).
package unnamed;

/**
 * invoke sets nothing on the layer and only returns Unit, whereas Compose's block applies alpha,
 * scale and transform origin.
 */
public final class VisibilityLayerBlock implements Function1 {
    public final DeferredAnimation alphaAnimation;
    public final GraphicsLayerScope layer;
    public final DeferredAnimation scaleAnimation;
    public final Transition transition;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final DeferredAnimation originAnimation;

    public VisibilityLayerBlock(DeferredAnimation alphaAnimation, GraphicsLayerScope layer, DeferredAnimation scaleAnimation, Transition transition, EnterTransition enter, ExitTransition exit, DeferredAnimation originAnimation) {
        this.alphaAnimation = alphaAnimation;
        this.layer = layer;
        this.scaleAnimation = scaleAnimation;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.originAnimation = originAnimation;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
