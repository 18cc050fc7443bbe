package unnamed;

/**
 * Takes a curve and a layerLook and returns a resulting CurveValue.
 */
public interface Transformer extends AnimatedContentTransitionScope {
    default CurveValue apply(CurveValue curve, LayerLook layerLook) { return curve; }
}
