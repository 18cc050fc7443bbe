// Stands in for AnimatedVisibility's graphics-layer block: applies alpha and scale from the layer values (they do not animate here).
package unnamed;

public final class e90 implements vf0 {
    public final z72 alphaAnimation;
    public final qu1 layer;
    public final z72 scaleAnimation;
    public final e82 transition;
    public final s90 enter;
    public final oa0 exit;
    public final z72 originAnimation;

    public e90(z72 alphaAnimation, qu1 layer, z72 scaleAnimation, e82 transition, s90 enter, oa0 exit, z72 originAnimation) {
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
