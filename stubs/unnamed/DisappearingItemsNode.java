// Stands in for Compose's lazy-layout DisplayingDisappearingItemsNode: the node holding the item animator.
package unnamed;

public final class DisappearingItemsNode extends AbstractMeasurer {
    public DisappearingAnimator animator;
}
