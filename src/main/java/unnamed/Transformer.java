package unnamed;

/**
 * Takes a curve and a layerLook and returns a resulting av.
 */
public interface Transformer extends a82 {
    av apply(av curve, lv1 layerLook);
}
