// Stands in for Compose's Transition.DeferredAnimation: an animation of a transition, created lazily; values snap here.
package unnamed;

public final class DeferredAnimation {
    public final Transition transition;
    public final TwoWayConverter converter;
    public final String label;

    public DeferredAnimation(Transition transition, TwoWayConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
