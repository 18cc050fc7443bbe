/*
 * Element that puts a DisappearingAnimator into a DisappearingItemsNode. create builds a node that
 * holds the animator, and update moves a different animator into an existing node. equals and
 * hashCode depend only on the animator, so two elements with equal animators count as the same
 * element and update has nothing to swap.
 */
package unnamed;

final class DisappearingItemsElement extends ShaderNode {
    public final DisappearingAnimator disappearingAnimator;

    public DisappearingItemsElement(DisappearingAnimator disappearingAnimator) {
        this.disappearingAnimator = disappearingAnimator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsElement)) {
            return false;
        }
        return Objects2.areEqual(this.disappearingAnimator, ((DisappearingItemsElement) obj).disappearingAnimator);
    }

    @Override
    public final AbstractMeasurer create() {
        // Only the node's animator field is set at creation; the animator's displayingNode link is
        // assigned on the update path.
        DisappearingItemsNode disappearingItemsNode = new DisappearingItemsNode();
        disappearingItemsNode.animator = this.disappearingAnimator;
        return disappearingItemsNode;
    }

    @Override
    public final void update(AbstractMeasurer abstractMeasurer) {
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) abstractMeasurer;
        DisappearingAnimator current = disappearingItemsNode.animator;
        DisappearingAnimator animator = this.disappearingAnimator;
        // only an attached node swaps its animator, releasing the previous one
        if (!Objects2.areEqual(current, animator) && disappearingItemsNode.node.attached) {
            DisappearingAnimator previous = disappearingItemsNode.animator;
            // The old animator is reset and unlinked from its node; the new one is linked to it.
            previous.reset();
            previous.displayingNode = null;
            animator.displayingNode = disappearingItemsNode;
            disappearingItemsNode.animator = animator;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the animator alone, matching equals, which compares only that field.
        return this.disappearingAnimator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.disappearingAnimator + ")";
    }
}
