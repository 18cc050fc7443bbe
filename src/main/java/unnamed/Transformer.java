package unnamed;

/**
 * Takes a curve and a layerLook and returns a resulting av.
 */
public interface Transformer extends a82 {
    default av apply(av curve, lv1 layerLook) { return curve; }
}
